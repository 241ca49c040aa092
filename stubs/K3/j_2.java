// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name; runs on the real
// coroutine machinery. t is invokeSuspend, n is create(completion, value).
package K3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements I3.d_2 {
    public j_2(int arity, I3.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public I3.d_2 n(I3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(I3.d_2.of((Continuation) completion), value);
    }

    /**
     * Forwards to n with a null value, where Kotlin's own create(Continuation) throws unless it is
     * overridden.
     */
    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) n(I3.d_2.of((Continuation) completion), null);
    }
}
