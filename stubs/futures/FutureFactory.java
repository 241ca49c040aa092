// Stand-in for Guava's Futures: immediate is immediateFuture.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class FutureFactory {
    private FutureFactory() {
    }

    public static Future immediate(Object value) {
        return CompletableFuture.completedFuture(value);
    }
}
