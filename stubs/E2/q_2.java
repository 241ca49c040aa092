// Stand-in for AndroidX Navigation's DialogNavigator under its shrunk name: e pops the entry off the
// back stack.
package E2;

public class q_2 {
    public final androidx.navigation.NavController navController;

    public q_2(androidx.navigation.NavController navController) {
        this.navController = navController;
    }

    public void e(D2.l_2 entry, boolean saveState) {
        navController.popBackStack();
    }
}
