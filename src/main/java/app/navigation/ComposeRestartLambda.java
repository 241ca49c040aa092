package app.navigation;

import app.model.AppUpdate;

/**
 * Restart lambdas of composables with arguments, chosen by kind (10: the update dialog), rerun with
 * the same arguments and flags.
 */
public final class ComposeRestartLambda extends S3.j_2 implements R3.e_2 {
    public final int changed;
    public final int kind;
    public final AppUpdate update;
    public final D2.E_2 navController;
    public final R3.a_2 onDismiss;

    public ComposeRestartLambda(int changed, int kind, AppUpdate update, D2.E_2 navController, R3.a_2 onDismiss) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.update = update;
        this.navController = navController;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MainNavigation.showUpdateDialog(update, navController, onDismiss, (L.p_2) obj, L.q_2.U(changed | 1));
        return E3.l_2.a;
    }
}
