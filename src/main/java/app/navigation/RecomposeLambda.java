package app.navigation;

/**
 * Restart lambdas of top-level composables, chosen by kind (1: the app scaffold), rerun with the
 * flags they were called with.
 */
public final class RecomposeLambda extends S3.j_2 implements R3.e_2 {
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MainNavigation.AppScaffold(L.q_2.U(changed | 1), (L.p_2) obj);
        return E3.l_2.a;
    }
}
