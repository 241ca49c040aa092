// Stand-in for Media3's TsExtractor: the payload readers by pid, the pending PMT count and the mode.
package ts;

import android.util.SparseArray;

public final class TransportStreamExtractor {
    public final SparseArray<Object> tsPayloadReaders = new SparseArray<>();
    public int remainingPmts;
    public final int mode;

    public TransportStreamExtractor(int mode) {
        this.mode = mode;
    }
}
