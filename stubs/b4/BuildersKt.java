// Stand-in for kotlinx.coroutines.BuildersKt under a readable name in the shrunk package (b4.B_2):
// launch is launch$default.
package b4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Object launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return B_2.r(scope, context, start, block, mask);
    }
}
