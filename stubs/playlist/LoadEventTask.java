// Stand-in for Media3's merged load event runnables of MediaSourceList (kinds 0-2); calls no listener yet.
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
        throw new UnsupportedOperationException("stand-in: no listener to call");
    }
}
