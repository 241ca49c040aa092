// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; runs on the real
// coroutine machinery through invokeSuspend and create(completion, value).
package coroutines;

import continuation.Resumable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(Resumable.of((Continuation) completion), value);
    }
}
