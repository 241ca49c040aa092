/*
 * Runs a one-second poll on the DownloadRepository. Each pass calls refreshDownloads and then
 * scans the repository's flow value for items still QUEUED or RUNNING. The loop ends once none are
 * left, and label holds the point to resume at across each suspension.
 */
package app.data;

import app.downloads.DownloadRepository;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Refreshes the downloads every second and stops once none is queued or running.
 */
public final class DownloadProgressPoller extends K3.j_2 implements R3.e_2 {
    public final DownloadRepository repository;
    private int label;

    public DownloadProgressPoller(DownloadRepository repository, I3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final I3.d_2 n(I3.d_2 continuation, Object receiver) {
        // The copy starts with label 0, so every launch begins with a one-second wait before its
        // first refresh.
        return new DownloadProgressPoller(this.repository, continuation);
    }

    @Override
    public final Object o(Object receiver, Object continuation) {
        return ((DownloadProgressPoller) n((I3.d_2) continuation, receiver)).t(E3.l_2.a);
    }

    @Override
    public final Object t(Object result) {
        U3.a_2.X(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            // Label 0 means the first entry, which skips the refresh; after each delay resumes t
            // with label 1.
            if (this.label == 1) {
                this.repository.refreshDownloads();
                boolean pending = false;
                for (Object item : (Iterable) ((e4.P_2) this.repository.flow).getValue()) {
                    DownloadStatus status = ((DownloadItem) item).status;
                    // ORing across every item makes one running or queued download enough to keep
                    // polling; an empty list leaves pending false and ends the loop.
                    pending |= status == DownloadStatus.RUNNING || status == DownloadStatus.QUEUED;
                }
                if (!pending) {
                    return E3.l_2.a;
                }
            }
            this.label = 1;
            // When delay suspends, t returns and is called again later with label 1; when delay
            // finishes at once, the loop goes straight on to the next refresh.
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
