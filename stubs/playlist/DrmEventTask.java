// Stand-in for Media3's merged DRM event runnables of MediaSourceList: kinds 0-3 call the list's
// listener's p, B, S and h (session released, keys loaded, restored, removed).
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
        drm.DrmSessionEventListener target = (drm.DrmSessionEventListener) MediaSourceList.eventListenerOf(listener);
        switch (kind) {
            case 0 -> target.p((Integer) pair.first, (app.downloads.MediaPeriodId) pair.second);
            case 1 -> target.B((Integer) pair.first, (app.downloads.MediaPeriodId) pair.second);
            case 2 -> target.S((Integer) pair.first, (app.downloads.MediaPeriodId) pair.second);
            default -> target.h((Integer) pair.first, (app.downloads.MediaPeriodId) pair.second);
        }
    }
}
