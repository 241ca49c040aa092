// Stand-in for a shrunk AndroidX Navigation options lambda (kind 2, a bottom-bar tab): back to the
// graph's start destination, one copy of the tab on top; merged with the home's item callbacks
// (kind 4 a movie opens its details, kind 5 a category its live channels).
package D2;

public class q_2 implements actions.ItemCallback {
    public final E_2 navController;
    public final int kind;

    public q_2(E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        nav.NavigateOptions options = (nav.NavigateOptions) builder;
        options.popUpToRoute = navController.getGraph().startDestination;
        options.launchSingleTop = true;
        return E3.l_2.a;
    }

    @Override
    public Object d(Object item) {
        if (kind == 4) {
            return new app.navigation.ItemCallback(navController, kind).d(item);
        } else if (kind == 5) {
            navController.navigate("live?category=" + android.net.Uri.encode(((app.model.Category) item).name), null);
        } else {
            return invoke(item);
        }
        return E3.l_2.a;
    }
}
