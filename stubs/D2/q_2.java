// Stand-in for a shrunk AndroidX Navigation options lambda (kind 2, a bottom-bar tab): back to the
// graph's start destination, one copy of the tab on top.
package D2;

public class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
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
}
