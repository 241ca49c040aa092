package app.home;

import java.util.ArrayList;
import java.util.List;

import app.navigation.NavRoute;

/**
 * The bottom bar's tabs (NavRoute each). MainNavigation builds them as MainNavigation.tabs, the same
 * list under its other name, and hands them here.
 */
public final class HomeTabs {
    public static List<NavRoute> items = new ArrayList<>();

    private HomeTabs() {
    }
}
