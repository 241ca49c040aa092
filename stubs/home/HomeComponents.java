// Stand-in for a shrunk class of app screens (the start screens): ItemCallbackScreen is the start
// (app.screens.StartScreens.Splash), NavigationActionScreen the activation
// (components.HomeComponents.Activation); the launch-data screen is not in the first commit and
// nothing sets the launch data, so its route pops itself and this refuses. components.HomeComponents
// (through app.ui.HomeComponents) extends it, so the one class holds all of them.
package home;

public class HomeComponents {
    protected HomeComponents() {
    }

    public static void LaunchDataScreen(data.LaunchData launchData, R3.a_2 onBack, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("LaunchDataScreen is not in the first commit");
    }

    public static void ItemCallbackScreen(Object onItem, L.p_2 composer, int changed) {
        app.screens.StartScreens.Splash((actions.ItemCallback) onItem, composer, changed);
    }

    public static void NavigationActionScreen(R3.a_2 action, L.p_2 composer, int changed) {
        components.HomeComponents.Activation((actions.NavigationAction) action, composer, changed);
    }
}
