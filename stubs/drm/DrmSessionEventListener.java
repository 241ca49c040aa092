// Stand-in for Media3's DrmSessionEventListener; B, S, h, p are keys loaded/restored/removed and session released.
package drm;

import app.downloads.MediaPeriodId;

public interface DrmSessionEventListener {
    void onDrmSessionManagerError(int windowIndex, MediaPeriodId mediaPeriodId, Exception error);

    void onDrmSessionAcquired(int windowIndex, MediaPeriodId mediaPeriodId, int state);

    void B(int windowIndex, MediaPeriodId mediaPeriodId);

    void S(int windowIndex, MediaPeriodId mediaPeriodId);

    void h(int windowIndex, MediaPeriodId mediaPeriodId);

    void p(int windowIndex, MediaPeriodId mediaPeriodId);
}
