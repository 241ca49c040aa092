// Stand-in for a shrunk navigation lambda (an AndroidX Navigation call merged under D2): a Function0
// that goes back one screen; kind 12 (the home's "see all" of the live events) opens the events tab.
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
        if (kind == 12) {
            navController.j("events", new q_2(navController, 2));
            return E3.l_2.a;
        }
        navController.popBackStack();
        return E3.l_2.a;
    }
}
