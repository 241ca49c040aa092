// Stand-in for kotlinx.coroutines.BuildersKt under its shrunk name; hands on to the real library.
// z is withContext, r is launch$default, a is CoroutineScope(context), b is SupervisorJob(). The
// block gets its scope as b4.A_2.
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

    public static g4.d_2 a(CoroutineContext context) {
        return new g4.d_2(context);
    }

    public static s0_2 b() {
        return new s0_2();
    }

    public static r0_2 r(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart mode = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : kotlinx.coroutines.CoroutineStart.values()[start];
        return new r0_2(BuildersKt.launch(scope, ctx, mode, scoped(block)));
    }
}
