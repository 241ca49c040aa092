// Stand-in for kotlin.coroutines.Continuation under an invented name; the same type as I3.d_2.
// of() gives a continuation of the real coroutine machinery this type (coroutines.Continuation's adapter).
package continuation;

import kotlin.coroutines.Continuation;

public interface Resumable extends I3.d_2 {
    static Resumable of(Continuation<Object> continuation) {
        return continuation instanceof Resumable ? (Resumable) continuation : coroutines.Continuation.of(continuation);
    }
}
