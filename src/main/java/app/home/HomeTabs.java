package app.home;

import java.util.List;

import app.navigation.NavRoute;

/**
 * The bottom bar's tabs (NavRoute each): MainNavigation.tabs, the same list under its other name.
 */
public final class HomeTabs {
    @SuppressWarnings("unchecked")
    public static List<NavRoute> items = app.navigation.MainNavigation.tabs;

    private HomeTabs() {
    }
}
