// Stand-in for a shrunk navigation lambda (an AndroidX Navigation call merged under D2): a Function0
// that goes back one screen; the home's kind 10 opens the search, 11 the settings and 12 (the "see
// all" of the live events) the events tab.
package D2;

public class r_2 implements R3.a_2, actions.NavigationAction {
    public final E_2 navController;
    public final int kind;

    public r_2(E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object f() {
        if (kind == 10 || kind == 11) {
            navController.j(kind == 10 ? "search" : "settings", app.navigation.NavRouteConfigLambda.LAUNCH_SINGLE_TOP);
            return E3.l_2.a;
        }
        if (kind == 12) {
            navController.j("events", new q_2(navController, 2));
            return E3.l_2.a;
        }
        navController.popBackStack();
        return E3.l_2.a;
    }
}
