// Stand-in for Media3's merged load event runnables of MediaSourceList: kinds 0-2 call the list's
// listener's z, V and R (load canceled, completed, started).
package playlist;

import android.util.Pair;

public final class LoadEventTask implements Runnable {
    public final Object listener;
    public final Pair pair;
    public final app.downloads.LoadEventInfo loadEventInfo;
    public final app.downloads.MediaLoadData mediaLoadData;
    public final int kind;

    public LoadEventTask(Object listener, Pair pair, app.downloads.LoadEventInfo loadEventInfo, app.downloads.MediaLoadData mediaLoadData, int kind) {
        this.listener = listener;
        this.pair = pair;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        app.downloads.MediaSourceEventListener target = (app.downloads.MediaSourceEventListener) MediaSourceList.eventListenerOf(listener);
        switch (kind) {
            case 0 -> target.z((Integer) pair.first, (app.downloads.MediaPeriodId) pair.second, loadEventInfo, mediaLoadData);
            case 1 -> target.V((Integer) pair.first, (app.downloads.MediaPeriodId) pair.second, loadEventInfo, mediaLoadData);
            default -> target.R((Integer) pair.first, (app.downloads.MediaPeriodId) pair.second, loadEventInfo, mediaLoadData);
        }
    }
}
