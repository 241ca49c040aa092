// Stand-in for a shrunk navigation lambda (an AndroidX Navigation call merged under D2): a Function0
// that goes back one screen.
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
        navController.popBackStack();
        return E3.l_2.a;
    }
}
