/*
 * Drives movie downloads end to end on Robolectric's DownloadManager shadow. MovieDownloadAction
 * built from the current item starts, retries or removes a download, while the variants taking a
 * play callback hand it a source list. DownloadRepository keeps the item under the movie id, and
 * polling on the main looper copies DownloadManager status and byte counts into that item. The
 * shared fields give each test one repository, container and movie with two stream sources and a
 * separate download URL.
 */
package app.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Looper;

import app.core.AppContainer;
import app.data.AppStorage;
import app.data.DownloadItem;
import app.data.DownloadStatus;
import app.model.MediaSource;
import app.model.Movie;
import app.model.MovieDetail;
import app.movies.MovieDownloadAction;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    final Application app = RuntimeEnvironment.getApplication();
    final DownloadRepository repo = new DownloadRepository(app);
    /**
     * The container wraps this same repository, so actions and assertions read one store.
     */
    final AppContainer container = new AppContainer(app, new l4.r_2(new OkHttpClient()), new AppStorage(app), repo);
    final ShadowDownloadManager manager = shadowOf(app.getSystemService(DownloadManager.class));
    final Movie movie = new Movie("m-1", "Film", null, "2020", List.of("Drama"), null, null, null, true, null, false, false);
    final MediaSource a = new MediaSource("a", "A", "http://127.0.0.1/a.m3u8", null, 2040);
    final MediaSource b = new MediaSource("b", "B", "http://127.0.0.1/b.mpd", null, 2040);
    final MovieDetail detail = new MovieDetail(movie, List.of(a, b), "http://127.0.0.1/film.mp4");
    final List<Object> played = new ArrayList<>();
    /**
     * The callback only records each source list it receives, so tests can check order and
     * substitution.
     */
    final R3.e_2 play = (m, sources) -> played.add(sources);

    /**
     * The item is read again on every call, so assertions see the latest stored state and not an
     * earlier copy.
     */
    DownloadItem item() {
        return repo.findItemById("m-1");
    }

    void press() {
        // Passing the current item lets the same action start, retry or remove, depending on that
        // item's state.
        new MovieDownloadAction(item(), container, movie, detail, 3).invoke();
    }

    void poll() {
        // Advancing the main looper by two seconds lets the repository's status polling run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void startPollRetryPlayAndRemoveADownload() {
        // The first press queues a request for the download URL into a file whose name ends in
        // _m1.mp4.
        press();
        DownloadItem queued = item();
        assertEquals(DownloadStatus.QUEUED, queued.status);
        DownloadManager.Request request = manager.getRequest(queued.downloadId);
        assertEquals(Uri.parse("http://127.0.0.1/film.mp4"), shadowOf(request).getUri());
        assertEquals(Uri.fromFile(queued.file), shadowOf(request).getDestination());
        assertTrue(queued.file.getName().endsWith("_m1.mp4"));

        shadowOf(request).setStatus(DownloadManager.STATUS_RUNNING);
        shadowOf(request).setTotalSize(200);
        // Progress is bytes so far over total size, so 50 of 200 gives 0.25.
        shadowOf(request).setBytesSoFar(50);
        poll();
        assertEquals(DownloadStatus.RUNNING, item().status);
        assertEquals(0.25f, item().progress, 0.001f);

        shadowOf(request).setStatus(DownloadManager.STATUS_FAILED);
        poll();
        assertEquals(DownloadStatus.FAILED, item().status);
        // Pressing on a failed item retries: a new request is enqueued and the old one is removed
        // from DownloadManager.
        press();
        assertNotEquals(queued.downloadId, item().downloadId);
        assertNull(manager.getRequest(queued.downloadId));

        // Once DownloadManager forgets the job, an existing file counts as done and plays locally.
        DownloadItem retried = item();
        app.getSystemService(DownloadManager.class).remove(retried.downloadId);
        writeFile(retried.file);
        // The refresh finds no job for the id but finds the file, so it marks the item done with
        // full progress.
        repo.refreshDownloads();
        assertEquals(DownloadStatus.DONE, item().status);
        assertEquals(1f, item().progress, 0f);
        // The play variant replaces the remote sources with a single local source that points at
        // the finished file.
        new MovieDownloadAction(container, movie, detail, play, 2).invoke();
        assertEquals(List.of(new MediaSource("local", "Downloaded", Uri.fromFile(retried.file).toString(), null, 2040)), played.get(0));

        // Pressing on a done item deletes the file and the item, after which play falls back to
        // the original sources in order.
        press();
        assertNull(item());
        assertFalse(retried.file.exists());
        assertTrue(repo.loadItems().isEmpty());
        new MovieDownloadAction(container, movie, detail, play, 2).invoke();
        assertEquals(List.of(a, b), played.get(1));
    }

    @Test
    public void withoutSharedStorageDownloadManagerKeepsTheFile() {
        // When getExternalFilesDir returns null the request is queued with no destination, so
        // DownloadManager chooses where the file goes.
        DownloadRepository internalOnly = new DownloadRepository(new ContextWrapper(app) {
            @Override
            public File getExternalFilesDir(String type) {
                return null;
            }
        });
        // A null item makes the action start a fresh download.
        new MovieDownloadAction(null, new AppContainer(app, container.http, container.storage, internalOnly), movie, detail, 3).invoke();
        DownloadItem queued = internalOnly.findItemById("m-1");
        assertEquals(DownloadStatus.QUEUED, queued.status);
        assertNull(shadowOf(manager.getRequest(queued.downloadId)).getDestination());
    }

    @Test
    public void playsTheChosenSourceFirst() {
        // The chosen source b moves to the front, and the rest keep their order.
        new MovieDownloadAction(b, detail, play, movie, 4).invoke();
        assertEquals(List.of(b, a), played.get(0));
    }

    /**
     * Writes one byte so the file exists for the completed-download check; an IO error fails the
     * test.
     */
    static void writeFile(File file) {
        try {
            file.getParentFile().mkdirs();
            java.nio.file.Files.write(file.toPath(), new byte[] {1});
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
