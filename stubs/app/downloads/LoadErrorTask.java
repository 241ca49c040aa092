// Stand-in for Media3's load-error runnable of MediaSourceList: calls the list's listener's onLoadError.
package app.downloads;

import android.util.Pair;

public final class LoadErrorTask implements Runnable {
    public final Object listener;
    public final Pair pair;
    public final app.downloads.LoadEventInfo loadEventInfo;
    public final app.downloads.MediaLoadData mediaLoadData;
    public final java.io.IOException error;
    public final boolean wasCanceled;
    public final int kind;

    public LoadErrorTask(Object listener, Pair pair, app.downloads.LoadEventInfo loadEventInfo, app.downloads.MediaLoadData mediaLoadData, java.io.IOException error, boolean wasCanceled, int kind) {
        this.listener = listener;
        this.pair = pair;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((MediaSourceEventListener) playlist.MediaSourceList.eventListenerOf(listener)).onLoadError((Integer) pair.first, (app.downloads.MediaPeriodId) pair.second, loadEventInfo, mediaLoadData, error, wasCanceled);
    }
}
