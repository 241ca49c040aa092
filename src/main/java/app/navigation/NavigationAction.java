package app.navigation;

/**
 * A screen's navigation callback: kind 13 (the movies screen's Downloads button) opens the downloads,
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
        if (this.kind == 13) {
            this.navController.navigate("downloads", null);
        } else {
            this.navController.popBackStack();
        }
        return E3.l_2.a;
    }
}
