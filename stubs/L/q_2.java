// Stand-in for Compose runtime top-level functions under a shrunk name: G invalidApplier, S
// Updater.set, U updateChangedFlags, d LaunchedEffect, L mutableStateOf, u Flow.collectAsState,
// v StateFlow.collectAsState.
package L;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MainLooperDispatcher;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class q_2 {
    protected q_2() {
    }

    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void S(p_2 composer, Function2 setter, Object value) {
        if (composer.O || !S3.i_2.a(composer.K(), value)) {
            composer.g0(value);
            composer.apply(value, setter);
        }
    }

    public static int U(int flags) {
        return flags;
    }

    /** The block runs in a coroutine on the main looper, restarted when key changes. */
    public static void d(p_2 composer, Function2 block, Object key) {
        composer.U(-1288466761);
        boolean changed = composer.g(key);
        Object effect = composer.K();
        if (changed || effect == l_2.a) {
            Function2 task = (scope, continuation) -> block.invoke(scopes.Owner.of((CoroutineScope) scope), continuation);
            composer.g0(new LaunchedEffectImpl(MainLooperDispatcher.INSTANCE, task));
        }
        composer.t(false);
    }

    public static Y_2 L(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** The state starts from initial and takes each value of the flow. */
    public static V0_2 u(Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, p_2 composer, int flags) {
        return (V0_2) androidx.compose.runtime.RuntimeKt.collectAsState(flow, initial, context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer, 0, 0);
    }

    public static V0_2 v(StateFlow flow, p_2 composer) {
        return u(flow, flow.getValue(), null, composer, 0);
    }
}
