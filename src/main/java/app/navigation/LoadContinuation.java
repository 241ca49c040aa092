/*
 * Coroutine body that pops one entry off the captured NavController's back stack and then
 * finishes; AppNavGraphBuilder launches it when no launch data is present. It has no suspension
 * point, so each run completes in a single invokeSuspend step.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavController;

public final class LoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public LoadContinuation(NavController navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Gives each launch its own instance, bound to the new continuation but to the same
        // NavController.
        return new LoadContinuation(this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance instead of running this one, then drives its body directly with
        // Unit.
        LoadContinuation loadContinuation = (LoadContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object marker = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows when the coroutine was resumed with a failure, before any navigation happens.
        ResultKt.throwOnFailure(obj);
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }

    public final NavController navController;
}
