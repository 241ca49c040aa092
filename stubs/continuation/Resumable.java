// Stand-in for kotlin.coroutines.Continuation under an invented name; the same type as I3.d_2.
// of() gives a continuation of the real coroutine machinery this type.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends I3.d_2 {
    static Resumable of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
