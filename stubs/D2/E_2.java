// Stand-in for AndroidX Navigation's NavHostController under a shrunk name (androidx.navigation.NavController): D is
// currentBackStackEntryFlow, j navigate(route, builder), k navigate$default.
package D2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public class E_2 extends androidx.navigation.NavController {
    public final Flow D = entries;

    public E_2(android.content.Context context) {
        super(context);
    }

    public void j(String route, Function1 builder) {
        navigate(route, builder);
    }

    public static void k(E_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, null);
    }
}
