// Stand-in for a shrunk class of app screens that are not in the first commit (the launch-data,
// item and navigation screens): they refuse, and no route shows them. components.HomeComponents
// (through app.ui.HomeComponents) extends it, so the one class holds all of them.
package home;

public class HomeComponents {
    protected HomeComponents() {
    }

    public static void LaunchDataScreen(data.LaunchData launchData, R3.a_2 onBack, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("LaunchDataScreen is not in the first commit");
    }

    public static void ItemCallbackScreen(Object onItem, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("ItemCallbackScreen is not in the first commit");
    }

    public static void NavigationActionScreen(R3.a_2 action, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("NavigationActionScreen is not in the first commit");
    }
}
