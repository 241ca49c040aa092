package app.home;

import app.navigation.NavRoute;

/**
 * A bottom-bar item's content: kind 0 its icon, 1 its label.
 */
public final class NavItemContentLambda extends S3.j_2 implements R3.e_2 {
    public final NavRoute tab;
    public final int kind;

    public NavItemContentLambda(NavRoute tab, int kind) {
        super(2);
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        if (kind == 0) {
            J.s0_2.a(tab.icon, tab.label, null, 0L, (L.p_2) composer, 0, 12);
        } else {
            J.i3_2.b(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 0, 0, 131070);
        }
        return E3.l_2.a;
    }
}
