// Stand-in for Media3's DRM-acquired runnable of MediaSourceList (kind 5 of a merged class): calls the
// list's listener's onDrmSessionAcquired.
package support;

import android.util.Pair;

public final class IndexedRunnable implements Runnable {
    public final Object listener;
    public final Pair pair;
    public final int state;
    public final int kind;

    public IndexedRunnable(Object listener, Pair pair, int state, int kind) {
        this.listener = listener;
        this.pair = pair;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((drm.DrmSessionEventListener) playlist.MediaSourceList.eventListenerOf(listener)).onDrmSessionAcquired((Integer) pair.first, (app.downloads.MediaPeriodId) pair.second, state);
    }
}
