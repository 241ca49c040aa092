/*
 * Supplies destination bodies whose callbacks capture only the navController field. Each call
 * unboxes the changed int, null-checks the content scope and back stack entry, then composes one
 * screen. The screen gets newly built NavigationAction or ItemCallback instances on every
 * invocation. No state is held beyond the two final fields, so one instance can back a destination
 * for its whole lifetime.
 */
package app.navigation;

import app.screens.ScreenHelpers;
import L.p_2;
import components.HomeComponents;
import internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import scope.ContentScope;
import shared.SharedComposables;

/**
 * Destination bodies that need only the D2.E_2. Kinds 0 to 2 each pick one screen, and any
 * other kind shows movies and series.
 */
public final class NavScreenContent extends Lambda implements Function4 {
    public final int kind;
    public final D2.E_2 navController;

    /**
     * kind is fixed at construction; values outside 0 to 2, negatives included, reach the default
     * case.
     */
    public NavScreenContent(D2.E_2 navController, int i) {
        super(4);
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkParameter("$this$composable", (ContentScope) obj);
                Intrinsics.checkParameter("it", (NavBackStackEntry) obj2);
                // NavigationAction code 6 is the only callback this screen receives.
                SharedComposables.SingleActionScreen(new NavigationAction(this.navController, 6), composer, 0);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkParameter("$this$composable", (ContentScope) obj);
                Intrinsics.checkParameter("it", (NavBackStackEntry) obj2);
                HomeComponents.ItemCallbackScreen(new ItemCallback(this.navController, 3), composer, 0);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkParameter("$this$composable", (ContentScope) obj);
                Intrinsics.checkParameter("it", (NavBackStackEntry) obj2);
                HomeComponents.NavigationActionScreen(new NavigationAction(this.navController, 9), composer, 0);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkParameter("$this$composable", (ContentScope) obj);
                Intrinsics.checkParameter("it", (NavBackStackEntry) obj2);
                D2.E_2 navController = this.navController;
                // Both callbacks share navController, so item taps and the second action go
                // through the same controller.
                ScreenHelpers.MoviesAndSeriesScreen(new ItemCallback(navController, 6), new NavigationAction(navController, 13), composer, 0);
                return Unit.INSTANCE;
        }
    }
}
