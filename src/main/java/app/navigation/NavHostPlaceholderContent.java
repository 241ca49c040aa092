/*
 * Destination body that checks its scope and back stack entry for null and then composes
 * ComposeHelpers.ConfigScreen. One shared INSTANCE of arity 4 is wrapped by ComposableSingletons.
 */
package app.navigation;

import app.compose.helpers.ComposeHelpers;
import L.p_2;
import internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import scope.ContentScope;

public final class NavHostPlaceholderContent extends Lambda implements Function4 {
    public static final NavHostPlaceholderContent INSTANCE = new NavHostPlaceholderContent(4);
    public NavHostPlaceholderContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope composable = (ContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkParameter("$this$composable", composable);
        Intrinsics.checkParameter("it", entry);
        // Passes 0 as the changed flags; the incoming int is unboxed but not used.
        ComposeHelpers.ConfigScreen(0, composer);
        return Unit.INSTANCE;
    }
}
