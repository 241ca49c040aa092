/*
 * Provides two static composable bodies chosen by kind. Kind 0 passes l0.c_2.A() with the
 * description Back to s0_2.a, and any other kind renders the search hint text through i3_2.b. Both
 * take a composer and an int flags value and return unit.
 */
package app.list;

import J.i3_2;
import J.s0_2;

import L.p_2;

public final class NavigationLambda extends S3.j_2 implements R3.e_2 {

    public static final NavigationLambda backLambda = new NavigationLambda(2, 0);
    public static final NavigationLambda searchLambda = new NavigationLambda(2, 1);
    public final int kind;

    public NavigationLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    s0_2.a(l0.c_2.A(), "Back", null, 0L, (p_2) obj, 48, 12);
                }
                return E3.l_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                // The skip test holds when bits 0, 1 and 3 of the flags equal exactly 2. For
                // example, flags 2 or 6 pass, but 3 does not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    i3_2.b("Search channels and radio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) obj, 6, 0, 131070);
                }
                return E3.l_2.a;
        }
    }
}
