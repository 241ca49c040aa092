/*
 * Registers every route of the app's navigation graph on the NavGraphBuilder that d receives, with
 * "splash" as the start destination. Most routes get a reusable content object told apart by a
 * number: NavScreenContent or AppNavGraphBuilder built with the shared navController, and for some
 * the container. Search, player and shorts are built inline instead. Search goes back by popping
 * the back stack and hands a chosen channel to MainNavigation.playMedia. The "shorts" route is
 * registered alongside those the class comment lists.
 */
package app.content;

import android.content.Context;

import java.util.Collections;

import app.core.AppContainer;
import app.list.SearchScreen;
import app.navigation.AppNavGraphBuilder;
import app.navigation.ComposableSingletons;
import app.navigation.MainNavigation;
import app.navigation.NavHostRoutes;
import app.navigation.NavScreenContent;
import app.navigation.NavigationAction;
import app.screens.PlayerScreen;
import app.shorts.ShortsScreen;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavGraphBuilder;

/**
 * The nav host's route table (kind 5): the start ("splash"), the activation, home, the tabs'
 * destinations, movie details, downloads, the settings with the playlists and the server
 * configuration, the launch data (which pops itself without any), the search and the player.
 */
public final class ContentHostAction extends S3.j_2 implements R3.c_2 {
    /**
     * The nav controller, container, pending-update state and context are captured here so each
     * route's content object can be built with them inside d.
     */
    public final D2.E_2 navController;
    public final AppContainer container;
    public final L.Y_2 pendingUpdate;
    public final Context context;
    public final int kind;

    public ContentHostAction(D2.E_2 navController, AppContainer container, L.Y_2 pendingUpdate, Context context, int kind) {
        super(1);
        this.navController = navController;
        this.container = container;
        this.pendingUpdate = pendingUpdate;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj) {
        NavGraphBuilder graph = (NavGraphBuilder) obj;
        // The start destination names a route string, so it has to match one of the composable
        // routes registered below exactly.
        graph.startDestination = "splash";
        graph.composable("splash", null, new NavScreenContent(navController, 1));
        graph.composable("activate", null, new NavScreenContent(navController, 2));
        // Home is the only route built with pendingUpdate and context, both passed on to
        // NavHostRoutes with number 0.
        graph.composable("home", null, new NavHostRoutes(container, pendingUpdate, navController, context, 0));
        // AppNavGraphBuilder serves several routes and its last argument picks the screen: 4 live,
        // 5 events, 2 radio, 6 movie details, 0 downloads, 1 settings, 3 launch.
        graph.composable("live?category={category}", null, new AppNavGraphBuilder(container, navController, 4));
        graph.composable("movies", null, new NavScreenContent(navController, 3));
        graph.composable("events", null, new AppNavGraphBuilder(container, navController, 5));
        graph.composable("radio", null, new AppNavGraphBuilder(container, navController, 2));
        // The {id} placeholder is a path argument, so callers must navigate to "movie/" followed
        // by the id.
        graph.composable("movie/{id}", null, new AppNavGraphBuilder(container, navController, 6));
        graph.composable("downloads", null, new AppNavGraphBuilder(container, navController, 0));
        graph.composable("settings", null, new AppNavGraphBuilder(container, navController, 1));
        graph.composable("playlists", null, new NavScreenContent(navController, 0));
        // Config is the only route given a ready-made content object rather than one built from
        // navController or container.
        graph.composable("config", null, ComposableSingletons.lambda_minus1066733753);
        graph.composable("launch", null, new AppNavGraphBuilder(container, navController, 3));
        // Search passes two callbacks: closing pops this route off the back stack, and a chosen
        // channel is played through MainNavigation.playMedia with an empty list.
        graph.composable("search", null, (Function4) (scope, entry, composer, changed) -> {
            SearchScreen.INSTANCE.Content(() -> {
                navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            }, channel -> {
                MainNavigation.playMedia(container, navController, channel, Collections.emptyList());
                return kotlin.Unit.INSTANCE;
            }, (L.p_2) composer, 0);
            return E3.l_2.a;
        });
        graph.composable("player", null, (Function4) (scope, entry, composer, changed) -> {
            // The player's only callback is a NavigationAction of kind 0 over the same
            // navController.
            PlayerScreen.Content(new NavigationAction(navController, 0), (L.p_2) composer, 0);
            return E3.l_2.a;
        });
        graph.composable("shorts", null, (Function4) (scope, entry, composer, changed) -> {
            ShortsScreen.INSTANCE.Content((L.p_2) composer, 0);
            return E3.l_2.a;
        });
        return E3.l_2.a;
    }
}
