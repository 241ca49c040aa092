package app.movies;

import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.compose.helpers.ComposeHelpers;
import app.core.UnitResult;
import app.data.DownloadItem;
import app.data.DownloadStatus;
import app.downloads.DownloadRepository;
import app.flow.LaunchedJob;
import app.flow.SearchFlow;
import app.flow.TaskScope;
import app.functions.Function0Ref;
import app.geometry.Options;
import app.internal.Checks;
import app.internal.FunctionBase;
import app.model.MediaSource;
import app.model.Movie;
import app.model.MovieDetail;
import app.requests.ApiRequest;
import app.movies.ui.DownloadStatusMapping;

import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import androidx.compose.ui.window.DialogProperties;

/**
 * Zero-argument action whose four slots mean different things per kind: 0 starts a session, 1
 * restarts a search, 2 plays a movie, 3 toggles its download, any other value plays with a chosen
 * source first.
 */
public final class MovieDownloadAction extends FunctionBase implements Function0Ref {
    public final int kind;
    public final Object receiver;
    public final Object payload;
    public final Object extra;
    public final Object sink;

    public MovieDownloadAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.receiver = obj;
        this.payload = obj2;
        this.extra = obj3;
        this.sink = obj4;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    ((Session) this.receiver).start((Function0Ref) this.payload, (DialogProperties) this.extra, (Options) this.sink);
                    return UnitResult.INSTANCE;
                case 1:
                    SearchFlow restartEffect = (SearchFlow) this.payload;
                    // Relaunch only when either key differs from the last pair; repeated calls
                    // with the same pair do nothing.
                    if (!Checks.areEqual(this.receiver, restartEffect.lastFirst) || !Checks.areEqual(this.extra, restartEffect.lastSecond)) {
                        restartEffect.lastFirst = this.receiver;
                        restartEffect.lastSecond = this.extra;
                        restartEffect.job = new LaunchedJob(
                                (TaskScope) this.sink, restartEffect.context, restartEffect.lastFirst,
                                restartEffect.lastSecond, null);
                        restartEffect.state.flag.setValue(Boolean.TRUE);
                        restartEffect.loading = false;
                        restartEffect.initialized = true;
                    }
                    return UnitResult.INSTANCE;
                case 2:
                    ApiRequest request = (ApiRequest) this.receiver;
                    DownloadRepository downloadRepository = (DownloadRepository) request.downloads;
                    Object extra = this.payload;
                    Movie movie = (Movie) extra;
                    String movie2 = movie.id;
                    DownloadItem downloadItemFor = downloadRepository.findItemById(movie2);
                    List sourceList;
                    // A local copy is used only when the item is DONE and its file still exists; a
                    // deleted file falls back to the remote sources.
                    File file = (downloadItemFor == null || downloadItemFor.status != DownloadStatus.DONE || !downloadItemFor.file.exists()) ? null : downloadItemFor.file;
                    if (file != null) {
                        String uri = Uri.fromFile(file).toString();
                        // The downloaded file becomes the only source, so a finished download is
                        // never bypassed for streaming.
                        sourceList = ComposeHelpers.toSingletonList(new MediaSource("local", "Downloaded", uri, null, 2040));
                    } else {
                        sourceList = ((MovieDetail) this.extra).sources;
                    }
                    ((R3.e_2) this.sink).invoke(movie, sourceList);
                    return UnitResult.INSTANCE;
                case 3:
                    DownloadItem downloadItem = (DownloadItem) this.receiver;
                    DownloadStatus status = downloadItem != null ? downloadItem.status : null;
                    // A missing item or status maps to -1, which falls into the branch that starts
                    // a download.
                    int i = status == null ? -1 : DownloadStatusMapping.$SwitchMap$app$data$DownloadStatus[status.ordinal()];
                    Movie movie3 = (Movie) this.extra;
                    ApiRequest apiRequest = (ApiRequest) this.payload;
                    // Mapped values 1 to 3 remove the existing download; every other value starts
                    // a new one.
                    if (i == 1 || i == 2 || i == 3) {
                        ((DownloadRepository) apiRequest.downloads).removeDownload(movie3.id);
                    } else {
                        DownloadRepository downloadRepository2 = (DownloadRepository) apiRequest.downloads;
                        String url = ((MovieDetail) this.sink).downloadUrl;
                        Iterable listOf = (Iterable) ArrayUtils.listOf(
                                new DownloadStatus[]{DownloadStatus.QUEUED, DownloadStatus.RUNNING, DownloadStatus.DONE});
                        DownloadItem findItemById = downloadRepository2.findItemById(movie3.id);
                        // Nothing is enqueued when the item is already QUEUED, RUNNING or DONE, so
                        // repeated calls add no duplicates.
                        if (!CollectionUtils.contains(listOf, findItemById != null ? findItemById.status : null)) {
                            // Any other stored entry for this id is removed first, so only one
                            // entry exists per movie.
                            if (downloadRepository2.findItemById(movie3.id) != null) {
                                downloadRepository2.removeDownload(movie3.id);
                            }
                            // getExternalFilesDir returns null when shared storage is unavailable;
                            // the entry's path is then in internal storage, which DownloadManager
                            // can't write, so the request sets no destination and DownloadManager
                            // keeps the file in its own storage (a finished download streams).
                            File externalFilesDir = ((Context) downloadRepository2.entries).getExternalFilesDir(Environment.DIRECTORY_MOVIES);
                            boolean sharedStorage = externalFilesDir != null;
                            if (externalFilesDir == null) {
                                externalFilesDir = ((Context) downloadRepository2.entries).getFilesDir();
                            }
                            // Only letters and digits of the id go into the file name, e.g.
                            // "ab-1/2" becomes "ab12". Different ids can therefore map to the same
                            // file.
                            StringBuilder sb = new StringBuilder();
                            String str = movie3.id;
                            for (int i2 = 0; i2 < str.length(); i2++) {
                                char charAt = str.charAt(i2);
                                if (Character.isLetterOrDigit(charAt)) {
                                    sb.append(charAt);
                                }
                            }
                            String sb2 = sb.toString();
                            File file2 = new File(externalFilesDir, "streambox_".concat(sb2) + ".mp4");
                            // Clears any leftover file at the destination; the result is ignored,
                            // and a missing file is fine.
                            file2.delete();
                            Uri parse = Uri.parse(url);
                            DownloadManager.Request addRequestHeader = new DownloadManager.Request(parse)
                                    .setTitle(movie3.title).setDescription("StreamBox download")
                                    .setNotificationVisibility(1).setDestinationUri(sharedStorage ? Uri.fromFile(file2) : null)
                                    .setAllowedOverMetered(true).setAllowedOverRoaming(false)
                                    .addRequestHeader("User-Agent", "StreamBox/1.0");
                            // The returned id is stored as download_id so the saved entry can be
                            // matched to the DownloadManager job.
                            long enqueue = ((DownloadManager) downloadRepository2.downloadManager).enqueue(addRequestHeader);
                            Iterable loadItems = downloadRepository2.loadItems();
                            ArrayList arrayList = new ArrayList();
                            Iterator it = loadItems.iterator();
                            // Keep every stored entry except the one for this movie.
                            while (it.hasNext()) {
                                Object next = it.next();
                                JSONObject movieJson = ((JSONObject) next).optJSONObject("movie");
                                if (!Checks.areEqual(movieJson != null ? movieJson.optString("id") : null, movie3.id)) {
                                    arrayList.add(next);
                                }
                            }
                            // Genres are joined with ", ". The subject_type check tests anime
                            // before series, so anime wins when both flags are set.
                            JSONObject put = new JSONObject()
                                    .put("id", movie3.id)
                                    .put("title", movie3.title)
                                    .put("poster", movie3.poster)
                                    .put("year", movie3.year)
                                    .put("genre", CollectionUtils.joinToString(movie3.genres, ", ", null, null, null, 62))
                                    .put("duration", movie3.duration)
                                    .put("rating", movie3.rating)
                                    .put("description", movie3.description)
                                    .put("downloadable", movie3.downloadable)
                                    .put("trailer", movie3.trailer)
                                    .put("subject_type", movie3.anime ? "anime" : movie3.series ? "series" : "movie");
                            JSONObject put2 = new JSONObject().put("movie", put)
                                    .put("download_id", enqueue).put("file", file2.getAbsolutePath());
                            ((SharedPreferences) downloadRepository2.factory).edit()
                                    .putString("items", new JSONArray(CollectionUtils.plusElement(arrayList, put2)).toString()).apply();
                            // Runs after the list is saved so the refresh reads the new entry.
                            downloadRepository2.refreshDownloads();
                        }
                    }
                    return UnitResult.INSTANCE;
                default:
                    // The chosen source goes first and other sources with the same name are
                    // dropped, e.g. [A, B, C] with B chosen gives [B, A, C].
                    MediaSource source = (MediaSource) this.receiver;
                    List mutableListOf = ComposeHelpers.toSingletonList(source);
                    Iterable sources = ((MovieDetail) this.payload).sources;
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = sources.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (!Checks.areEqual(((MediaSource) next2).title, source.title)) {
                            arrayList2.add(next2);
                        }
                    }
                    ArrayList plus = CollectionUtils.plus(
                            mutableListOf, arrayList2);
                    ((R3.e_2) this.extra).invoke((Movie) this.sink, plus);
                    return UnitResult.INSTANCE;
            }
        } catch (Throwable error) {
            // Any throwable is rethrown unchanged, including checked JSONException from building
            // the entry.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
