// Stand-in for kotlin.io.CloseableKt under a shrunk name: i is closeFinally.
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
}
