// Stand-in for Media3's DRM-error runnable of MediaSourceList (kind 13 of a merged class): calls the
// list's listener's onDrmSessionManagerError.
package common;

import android.util.Pair;

public final class EventRunnable implements Runnable {
    public final Object listener;
    public final Pair pair;
    public final Exception error;
    public final int kind;

    public EventRunnable(Object listener, Pair pair, Exception error, int kind) {
        this.listener = listener;
        this.pair = pair;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((drm.DrmSessionEventListener) playlist.MediaSourceList.eventListenerOf(listener)).onDrmSessionManagerError((Integer) pair.first, (app.downloads.MediaPeriodId) pair.second, error);
    }
}
