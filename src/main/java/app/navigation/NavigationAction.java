package app.navigation;

/**
 * A screen's navigation callback: kind 4 (settings' Playlists) opens the playlists, 5 (settings'
 * Server URL) the server configuration, 9 (the activation's success) home in place of the back
 * stack, 10 and 11 (home's Search and Settings) the search and the settings, 12 (the "see all" of
 * home's live events) the events tab, 13 (the movies screen's Downloads button) the downloads;
 * every other kind goes back one screen.
 */
public final class NavigationAction extends S3.j_2 implements actions.NavigationAction {
    public final D2.E_2 navController;
    public final int kind;

    public NavigationAction(D2.E_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 4:
                this.navController.j("playlists", NavRouteConfigLambda.LAUNCH_SINGLE_TOP);
                break;
            case 5:
                this.navController.j("config", NavRouteConfigLambda.LAUNCH_SINGLE_TOP);
                break;
            case 9:
                this.navController.j("home", NavRouteConfigLambda.POP_TO_ROOT);
                break;
            case 10:
                this.navController.j("search", NavRouteConfigLambda.LAUNCH_SINGLE_TOP);
                break;
            case 11:
                this.navController.j("settings", NavRouteConfigLambda.LAUNCH_SINGLE_TOP);
                break;
            case 12:
                this.navController.j("events", new D2.q_2(this.navController, 2));
                break;
            case 13:
                this.navController.navigate("downloads", null);
                break;
            default:
                this.navController.popBackStack();
        }
        return E3.l_2.a;
    }
}
