package app.list;

import D2.E_2;

import app.navigation.NavRoute;

/**
 * A bottom-bar tab's click (kind 18, as ActionLambda's): opens the tab's route with the tab options.
 */
public final class TabClickLambda extends S3.j_2 implements R3.a_2 {
    public final E_2 navController;
    public final int kind;
    public final NavRoute tab;

    public TabClickLambda(E_2 navController, int kind, NavRoute tab) {
        super(0);
        this.navController = navController;
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object f() {
        navController.j(tab.route, new D2.q_2(navController, 2));
        return E3.l_2.a;
    }
}
