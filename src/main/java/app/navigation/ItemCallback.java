package app.navigation;

import app.model.Movie;

/**
 * A tapped movie or series opens its details ("movie/{id}"); kind 3 (the start screen's choice)
 * opens the route it is given in place of the start; kind 5 (home's categories) opens the live
 * channels of the tapped category.
 */
public final class ItemCallback extends S3.j_2 implements actions.ItemCallback {
    public final D2.E_2 navController;
    public final int kind;

    public ItemCallback(D2.E_2 navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d(Object item) {
        if (this.kind == 3) {
            this.navController.j((String) item, NavRouteConfigLambda.POP_UP_TO_SPLASH);
        } else if (this.kind == 5) {
            this.navController.navigate("live?category=" + android.net.Uri.encode(((app.model.Category) item).name), null);
        } else {
            this.navController.navigate("movie/" + ((Movie) item).id, null);
        }
        return E3.l_2.a;
    }
}
