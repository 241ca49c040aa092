// Stand-in for Media3's merged media-load-data runnables of MediaSourceList: kinds 0-1 call the
// list's listener's T and X (upstream discarded, downstream format changed).
package playlist;

import android.util.Pair;

public final class MediaLoadDataTask implements Runnable {
    public final Object listener;
    public final Pair pair;
    public final app.downloads.MediaLoadData mediaLoadData;
    public final int kind;

    public MediaLoadDataTask(Object listener, Pair pair, app.downloads.MediaLoadData mediaLoadData, int kind) {
        this.listener = listener;
        this.pair = pair;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        app.downloads.MediaSourceEventListener target = (app.downloads.MediaSourceEventListener) MediaSourceList.eventListenerOf(listener);
        if (kind == 0) {
            target.T((Integer) pair.first, (app.downloads.MediaPeriodId) pair.second, mediaLoadData);
        } else {
            target.X((Integer) pair.first, (app.downloads.MediaPeriodId) pair.second, mediaLoadData);
        }
    }
}
