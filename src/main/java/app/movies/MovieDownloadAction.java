/*
 * No-argument actions for movie screens; the kind and four object slots select one of five jobs.
 * They start a session, restart a search flow when its two keys change, play a movie from a
 * finished local download or its remote sources, toggle a download, or play with one chosen source
 * moved to the front. The toggle either removes an existing download, or enqueues a
 * DownloadManager request and rewrites the JSON list in shared preferences so it holds one entry
 * for the movie, then asks the repository to refresh. Any throwable, checked or not, is rethrown
 * unchanged.
 */
package app.movies;

import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.compose.helpers.ComposeHelpers;
import app.core.AppContainer;
import app.data.DownloadItem;
import app.data.DownloadStatus;
import app.downloads.DownloadRepository;
import app.flow.LaunchedJob;
import app.flow.SearchFlow;
import app.flow.TaskScope;
import app.geometry.Options;
import app.model.MediaSource;
import app.model.Movie;
import app.model.MovieDetail;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONObject;
import androidx.compose.ui.window.DialogProperties;

public final class MovieDownloadAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Slot roles differ by kind; each case casts receiver, payload, extra and sink to its own
     * types.
     */
    public final Object receiver;
    public final Object payload;
    public final Object extra;
    public final Object sink;

    public MovieDownloadAction(Object receiver, Object payload, Object extra, Object sink, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
        this.extra = extra;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    ((Session) this.receiver).start((Function0) this.payload, (DialogProperties) this.extra, (Options) this.sink);
                    return Unit.INSTANCE;
                case 1:
                    SearchFlow restartEffect = (SearchFlow) this.payload;
                    // The body runs only when either key differs from the last recorded pair: keys
                    // ("a","b") followed by ("a","b") do nothing, while ("a","c") starts a new
                    // job.
                    if (!Intrinsics.areEqual(this.receiver, restartEffect.lastFirst) || !Intrinsics.areEqual(this.extra, restartEffect.lastSecond)) {
                        restartEffect.lastFirst = this.receiver;
                        restartEffect.lastSecond = this.extra;
                        // The keys are stored before the job is built, so the new LaunchedJob
                        // receives the updated pair and the flow's context.
                        restartEffect.job = new LaunchedJob(
                                (TaskScope) this.sink, restartEffect.context, restartEffect.lastFirst,
                                restartEffect.lastSecond, null);
                        // The flag is set and loading cleared before the flow is marked
                        // initialized.
                        restartEffect.state.flag.setValue(Boolean.TRUE);
                        restartEffect.loading = false;
                        restartEffect.initialized = true;
                    }
                    return Unit.INSTANCE;
                case 2:
                    AppContainer container = (AppContainer) this.receiver;
                    DownloadRepository downloadRepository = container.downloadRepository;
                    Movie movie = (Movie) this.payload;
                    DownloadItem stored = downloadRepository.findItemById(movie.id);
                    List sourceList;
                    // A stored item counts only if its status is DONE and its file still exists;
                    // if the file was deleted, playback falls back to the remote sources.
                    File file = (stored == null || stored.status != DownloadStatus.DONE || !stored.file.exists()) ? null : stored.file;
                    if (file != null) {
                        String uri = Uri.fromFile(file).toString();
                        // The local file, as a file URI, becomes the only source.
                        sourceList = ComposeHelpers.toSingletonList(new MediaSource("local", "Downloaded", uri, null, 2040));
                    } else {
                        sourceList = ((MovieDetail) this.extra).sources;
                    }
                    ((R3.e_2) this.sink).invoke(movie, sourceList);
                    return Unit.INSTANCE;
                case 3:
                    DownloadItem downloadItem = (DownloadItem) this.receiver;
                    DownloadStatus status = downloadItem != null ? downloadItem.status : null;
                    // A null item or null status gives -1, which always leads to the enqueue
                    // branch.
                    int i = status == null ? -1 : DownloadStatusMapping.$SwitchMap$app$data$DownloadStatus[status.ordinal()];
                    Movie movie3 = (Movie) this.extra;
                    AppContainer appContainer = (AppContainer) this.payload;
                    // Statuses that map to 1, 2 or 3 remove this movie's download instead of
                    // starting one.
                    if (i == 1 || i == 2 || i == 3) {
                        appContainer.downloadRepository.removeDownload(movie3.id);
                    } else {
                        DownloadRepository downloadRepository2 = appContainer.downloadRepository;
                        String url = ((MovieDetail) this.sink).downloadUrl;
                        Iterable activeStatuses = ArrayUtils.listOf(
                                new DownloadStatus[]{DownloadStatus.QUEUED, DownloadStatus.RUNNING, DownloadStatus.DONE});
                        DownloadItem existing = downloadRepository2.findItemById(movie3.id);
                        // An existing QUEUED, RUNNING or DONE entry stops a new request, so the
                        // same movie is not enqueued twice.
                        if (!CollectionUtils.contains(activeStatuses, existing != null ? existing.status : null)) {
                            // A stored entry with any other status is removed before the new
                            // request is made.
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
                            StringBuilder sb = new StringBuilder();
                            String str = movie3.id;
                            // Only letters and digits of the id are kept for the file name: id
                            // "ab-12/x" gives "ab12x".
                            for (int i2 = 0; i2 < str.length(); i2++) {
                                char charAt = str.charAt(i2);
                                if (Character.isLetterOrDigit(charAt)) {
                                    sb.append(charAt);
                                }
                            }
                            // The file name is a fixed prefix, the filtered id and ".mp4", inside
                            // the directory chosen above.
                            File file2 = new File(externalFilesDir, "streambox_".concat(sb.toString()) + ".mp4");
                            // Any earlier file at this path is deleted first; the result of delete
                            // is ignored, so a missing file causes no error.
                            file2.delete();
                            DownloadManager.Request downloadRequest = new DownloadManager.Request(Uri.parse(url))
                                    .setTitle(movie3.title).setDescription("StreamBox download")
                                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED).setDestinationUri(sharedStorage ? Uri.fromFile(file2) : null)
                                    .setAllowedOverMetered(true).setAllowedOverRoaming(false)
                                    .addRequestHeader("User-Agent", "StreamBox/1.0");
                            // enqueue returns the id that is saved in the entry as download_id.
                            long downloadId = ((DownloadManager) downloadRepository2.downloadManager).enqueue(downloadRequest);
                            ArrayList otherEntries = new ArrayList();
                            Iterator it = downloadRepository2.loadItems().iterator();
                            // Keep every stored entry except the one for this movie.
                            while (it.hasNext()) {
                                Object next = it.next();
                                JSONObject movieJson = ((JSONObject) next).optJSONObject("movie");
                                // Entries without a movie object compare null with the id and are
                                // kept.
                                if (!Intrinsics.areEqual(movieJson != null ? movieJson.optString("id") : null, movie3.id)) {
                                    otherEntries.add(next);
                                }
                            }
                            // Genres are joined with a comma and a space, and subject_type prefers
                            // anime, then series, then movie, so a movie flagged as both anime and
                            // series is stored as "anime".
                            JSONObject storedMovie = new JSONObject()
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
                            // The entry links the saved movie fields to the DownloadManager id and
                            // the absolute target path, even when the request set no destination.
                            JSONObject entry = new JSONObject().put("movie", storedMovie)
                                    .put("download_id", downloadId).put("file", file2.getAbsolutePath());
                            ((SharedPreferences) downloadRepository2.factory).edit()
                                    .putString("items", new JSONArray(CollectionUtils.plusElement(otherEntries, entry)).toString()).apply();
                            downloadRepository2.refreshDownloads();
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    MediaSource source = (MediaSource) this.receiver;
                    List chosen = ComposeHelpers.toSingletonList(source);
                    Iterable sources = ((MovieDetail) this.payload).sources;
                    ArrayList others = new ArrayList();
                    Iterator it2 = sources.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        // Sources are filtered by title, so every source sharing the chosen title
                        // leaves the rest: sources A, B, C with B chosen become B, A, C.
                        if (!Intrinsics.areEqual(((MediaSource) next2).title, source.title)) {
                            others.add(next2);
                        }
                    }
                    ((R3.e_2) this.extra).invoke((Movie) this.sink, CollectionUtils.plus(chosen, others));
                    return Unit.INSTANCE;
            }
        } catch (Throwable error) {
            // The caught throwable is thrown again unchanged; the RuntimeException return type
            // only lets this line compile as a throw.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
