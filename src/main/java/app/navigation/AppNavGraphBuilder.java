/*
 * Supplies the bodies of seven navigation destinations from one lambda class, with kind choosing
 * the screen. Every case first null-checks the content scope and the back stack entry. It then
 * wires the screen's callbacks to the shared container and navController fields, so taps navigate
 * or start playback through them. Kind 3 is the only case that keeps composer state. Kind 4 and
 * the default case read string arguments from the back stack entry. The fourth argument is unboxed
 * but its value is dropped.
 */
package app.navigation;

import android.os.BaseBundle;
import app.core.AppContainer;
import app.compose.helpers.ComposeHelpers;
import app.list.ActionLambda;
import app.pages.EventComposables;
import app.screens.ScreenHelpers;
import L.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import data.LaunchData;
import components.HomeComponents;
import internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import scope.ContentScope;
import shared.SharedComposables;

/**
 * Both fields and kind are final and set once by whichever constructor runs; arity 4 matches
 * scope, entry, composer and changed flags.
 */
public final class AppNavGraphBuilder extends Lambda implements Function4 {
    public final int kind;
    public final AppContainer container;
    public final D2.E_2 navController;

    /**
     * Takes container first; the constructor further down takes navController first, and both
     * leave an identical instance.
     */
    public AppNavGraphBuilder(AppContainer container, D2.E_2 navController, int i) {
        super(4);
        this.kind = i;
        this.container = container;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        int i = this.kind;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkParameter("$this$composable", (ContentScope) obj);
                Intrinsics.checkParameter("it", (NavBackStackEntry) obj2);
                D2.E_2 navController = this.navController;
                // The PlayFunctionReference of kind 0 sends a chosen Movie and its list to
                // MainNavigation.markWatched.
                ScreenHelpers.DownloadsScreen(new NavigationAction(navController, 2), new PlayFunctionReference(this.container, navController, 0), composer, 0);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkParameter("$this$composable", (ContentScope) obj);
                Intrinsics.checkParameter("it", (NavBackStackEntry) obj2);
                D2.E_2 navController2 = this.navController;
                // Four callbacks all capture the same navController2: NavigationAction kinds 3 to
                // 5 and an ActionLambda with code 19 that also holds the container.
                SharedComposables.MultiActionScreen(new NavigationAction(navController2, 3), new NavigationAction(navController2, 4), new NavigationAction(navController2, 5), new ActionLambda(this.container, 19, navController2), composer, 0);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkParameter("$this$composable", (ContentScope) obj);
                Intrinsics.checkParameter("it", (NavBackStackEntry) obj2);
                D2.E_2 navController3 = this.navController;
                // PlayFunctionReference kind 1 forwards a chosen Channel and its list to
                // MainNavigation.playMedia.
                ComposeHelpers.ViewModelScreen(new NavigationAction(navController3, 7), new PlayFunctionReference(this.container, navController3, 1), composer, 0);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkParameter("$this$composable", (ContentScope) obj);
                Intrinsics.checkParameter("it", (NavBackStackEntry) obj2);
                // Opens the group that holds the remembered launch data; the end(false) below
                // closes it before either branch group opens.
                composer.startReplaceableGroup(2014125097);
                // Launch data is read from the container only once and then remembered. Later
                // changes on the container are not seen while this stays composed.
                Object remembered = composer.rememberedValue();
                // getEmpty marks a slot with nothing stored yet, so the read and store run only on
                // the first composition of this group.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (LaunchData) this.container.launchData;
                    composer.updateRememberedValue(remembered);
                }
                LaunchData launchData = (LaunchData) remembered;
                composer.end(false);
                Unit unit = Unit.INSTANCE;
                D2.E_2 navController4 = this.navController;
                // Null launch data means nothing to show: a LaunchedEffect keyed on Unit starts
                // LoadContinuation, which pops the back stack and leaves this destination.
                if (launchData == null) {
                    // Each branch opens its own group key, so switching between the effect and the
                    // screen replaces the group instead of mixing slots; the single end(false)
                    // after the if closes whichever group opened.
                    composer.startReplaceableGroup(2014125165);
                    ComposerKt.LaunchedEffect(composer, new LoadContinuation(navController4, null), unit);
                } else {
                    composer.startReplaceableGroup(2014125230);
                    HomeComponents.LaunchDataScreen(launchData, new NavigationAction(navController4, 8), composer, 0);
                }
                composer.end(false);
                return unit;
            case 4:
                Intrinsics.checkParameter("$this$composable", (ContentScope) obj);
                Intrinsics.checkParameter("entry", (NavBackStackEntry) obj2);
                // getArguments returns null for an entry without arguments; str also ends up null
                // when the bundle has no category key.
                BaseBundle bundle = ((NavBackStackEntry) obj2).getArguments();
                if (bundle != null) {
                    str = bundle.getString("category");
                } else {
                    str = null;
                }
                // PlayFunctionReference kind 3 takes the same playMedia path as kind 1.
                ScreenHelpers.LiveTvScreen(str, new PlayFunctionReference(this.container, this.navController, 3), composer, 0);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkParameter("$this$composable", (ContentScope) obj);
                Intrinsics.checkParameter("it", (NavBackStackEntry) obj2);
                EventComposables.eventsScreen(new PlayEventHandler(this.container, this.navController, 1), composer, 0);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkParameter("$this$composable", (ContentScope) obj);
                Intrinsics.checkParameter("entry", (NavBackStackEntry) obj2);
                BaseBundle bundle2 = ((NavBackStackEntry) obj2).getArguments();
                // A missing bundle and a missing id both yield null, which the call below replaces
                // with an empty string, so MovieDetailsScreen gets a non-null id.
                String string = bundle2 != null ? bundle2.getString("id") : null;
                D2.E_2 navController5 = this.navController;
                // PlayFunctionReference kind 4 falls to its default case and calls markWatched
                // with the chosen Movie.
                ScreenHelpers.MovieDetailsScreen(string == null ? "" : string, new NavigationAction(navController5, 14), new PlayFunctionReference(this.container, navController5, 4), composer, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the first constructor, with navController and container in the
     * opposite parameter order.
     */
    public AppNavGraphBuilder(D2.E_2 navController, AppContainer container, int i) {
        super(4);
        this.kind = i;
        this.navController = navController;
        this.container = container;
    }
}
