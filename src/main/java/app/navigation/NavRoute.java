package app.navigation;

/**
 * A bottom-bar item with the route it opens (a route pattern, e.g. "live?category={category}") and
 * the plain name of that route.
 */
public class NavRoute extends ToolbarScreen {
    public final String route;
    public final String name;

    public NavRoute(String route, String name, String label, h0.f_2 icon) {
        super(label, icon);
        this.route = route;
        this.name = name;
    }
}
