// Stand-in for Media3's merged media-load-data runnables of MediaSourceList (kinds 0-1); calls no listener yet.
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
        throw new UnsupportedOperationException("stand-in: no listener to call");
    }
}
