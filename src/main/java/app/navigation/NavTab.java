package app.navigation;

/**
 * One tab of the bottom bar (MainNavigation.tabs): the route it opens (a route pattern, e.g.
 * "live?category={category}") and the plain name of that route.
 */
public final class NavTab extends ToolbarScreen {
    public final String route;
    public final String name;

    public NavTab(String route, String name, String label, h0.f_2 icon) {
        super(label, icon);
        this.route = route;
        this.name = name;
    }
}
