// Stand-in for Media3's MediaSourceEventListener; R, V, z are load started/completed/canceled, T and X upstream discarded and downstream format changed.
package app.downloads;

import java.io.IOException;

public interface MediaSourceEventListener {
    void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled);

    void R(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void V(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void z(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void T(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData);

    void X(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData);
}
