// Stand-in for Media3's merged DRM event runnables of MediaSourceList (kinds 0-3); calls no listener yet.
package playlist;

import android.util.Pair;

public final class DrmEventTask implements Runnable {
    public final Object listener;
    public final Pair pair;
    public final int kind;

    public DrmEventTask(Object listener, Pair pair, int kind) {
        this.listener = listener;
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in: no listener to call");
    }
}
