// Stand-in for Compose runtime top-level functions under a shrunk name: G invalidApplier, S
// Updater.set, U updateChangedFlags, d LaunchedEffect, L mutableStateOf, u Flow.collectAsState,
// v StateFlow.collectAsState, c DisposableEffect, z createCompositionCoroutineScope, O
// rememberUpdatedState, D derivedStateOf, e LaunchedEffect(key1, key2).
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
            Function2 task = (scope, continuation) -> block.invoke(b4.A_2.of((CoroutineScope) scope), continuation);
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

    /** The effect runs when key first enters or changes; its result is disposed when it leaves. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        composer.U(-1371986847);
        boolean changed = composer.g(key);
        if (changed || composer.K() == l_2.a) {
            composer.g0(new androidx.compose.runtime.RememberObserver() {
                Object result;

                @Override
                public void onRemembered() {
                    result = effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
                }

                @Override
                public void onForgotten() {
                    if (result instanceof F) {
                        ((F) result).a();
                    } else if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                        ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
                    }
                }

                @Override
                public void onAbandoned() {
                }
            });
        }
        composer.t(false);
    }

    public static g4.d_2 z(p_2 composer) {
        return new g4.d_2(composer.getApplyCoroutineContext().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    public static V0_2 O(Object value, p_2 composer) {
        composer.U(-1058319986);
        Object state = composer.K();
        if (state == l_2.a) {
            state = L(value, T_2.t);
            composer.g0(state);
        }
        composer.t(false);
        ((Y_2) state).setValue(value);
        return (V0_2) state;
    }

    public static V0_2 D(kotlin.jvm.functions.Function0 calculation) {
        return new V0_2() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** The block runs in a coroutine on the main looper, restarted when either key changes. */
    public static void e(Object key1, Object key2, Function2 block, p_2 composer) {
        composer.U(590241125);
        boolean changed = composer.g(key1) | composer.g(key2);
        Object effect = composer.K();
        if (changed || effect == l_2.a) {
            Function2 task = (scope, continuation) -> block.invoke(b4.A_2.of((CoroutineScope) scope), continuation);
            composer.g0(new LaunchedEffectImpl(MainLooperDispatcher.INSTANCE, task));
        }
        composer.t(false);
    }
}
