// Stand-in for kotlinx.coroutines' ContextScope under its shrunk name.
package g4;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements b4.A_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
