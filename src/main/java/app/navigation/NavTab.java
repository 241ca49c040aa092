package app.navigation;

/**
 * One tab of the bottom bar (MainNavigation.tabs).
 */
public final class NavTab extends NavRoute {
    public NavTab(String route, String name, String label, h0.f_2 icon) {
        super(route, name, label, icon);
    }
}
