// Stand-in for a shrunk class merging kotlin.io.CloseableKt (i is closeFinally) and Compose's
// IntOffset(x, y) (a packs the two ints) and kotlin.ranges.RangesKt.until (U).
package t4;

import java.io.Closeable;

public class d_2 {
    protected d_2() {
    }

    public static void i(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    public static long a(int x, int y) {
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    public static X3.b_2 U(int from, int to) {
        return new X3.b_2(from, to - 1);
    }
}
