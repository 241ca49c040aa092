package app.navigation;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2Ref;
import androidx.navigation.NavController;
import results.Results;
import scopes.Owner;
import suspend.SuspendMarker;

/**
 * Suspend block that pops the back stack once and then completes without suspending.
 */
public final class LoadContinuation extends SuspendLambda implements Function2Ref {
    public LoadContinuation(NavController navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadContinuation(this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is built for every run, so the same instance can be launched again.
        LoadContinuation loadContinuation = (LoadContinuation) create((Continuation) obj2, (Owner) obj);
        Unit unit = Unit.INSTANCE;
        loadContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, before the pop happens.
        Results.throwOnFailure(obj);
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }

    public final NavController navController;
}
