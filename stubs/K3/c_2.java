// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: the state
// machine of a suspend function; t is invokeSuspend.
package K3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements I3.d_2 {
    public c_2(I3.d_2 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
