// Stand-in for kotlin.coroutines.Continuation under its shrunk name. of() gives a continuation of
// the real coroutine machinery this type (through coroutines.Continuation's adapter, which is
// every name of it), so the app's suspend blocks can take it.
package I3;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation<Object> continuation) {
        return continuation instanceof d_2 ? (d_2) continuation : coroutines.Continuation.of(continuation);
    }
}
