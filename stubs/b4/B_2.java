// Stand-in for kotlinx.coroutines.BuildersKt under its shrunk name; hands on to the real library.
// z is withContext. The block gets its scope as b4.A_2.
package b4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class B_2 {
    private B_2() {
    }

    static Function2 scoped(Function2 block) {
        return (scope, continuation) -> block.invoke(A_2.of((CoroutineScope) scope), continuation);
    }

    public static Object z(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, scoped(block), completion);
    }
}
