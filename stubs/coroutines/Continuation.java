// Stand-in for kotlin.coroutines.Continuation under an invented readable name (I3.d_2, continuation.Resumable).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends continuation.Resumable {
    static Continuation of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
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
