/*
 * Supplies two four-argument composable lambdas chosen by kind. Kind 0 renders the home route and
 * wires its callbacks to navigation. Every other kind renders one clickable row of a source list
 * by position. The four fields hold different objects per kind and are cast accordingly in j.
 */
package app.navigation;

import D2.E_2;
import J.T_2;
import L.Y_2;
import android.content.Context;
import app.content.ImportContent;
import app.core.AppContainer;
import app.movies.MovieDownloadAction;
import app.model.MediaSource;
import app.model.Movie;
import app.model.MovieDetail;
import java.util.List;

public final class NavHostRoutes extends S3.j_2 implements R3.g_2 {
    public final int kind;
    public final Object $container;
    public final Object $context;
    public final Object $navController;
    public final Object $selectedState;

    /**
     * For kind 0 the arguments are container, pending-update state, nav controller and context;
     * for other kinds they are the source list, movie detail, callback and movie.
     */
    public NavHostRoutes(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(4);
        this.kind = i;
        this.$container = obj;
        this.$selectedState = obj2;
        this.$navController = obj3;
        this.$context = obj4;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // Home route
                o.h scope = (o.h) obj;
                D2.l_2 backStackEntry = (D2.l_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                ((Number) obj4).intValue();
                S3.i_2.f("$this$composable", scope);
                S3.i_2.f("it", backStackEntry);
                E3.l_2 unit = E3.l_2.a;
                Y_2 pendingUpdate = (Y_2) this.$selectedState;
                AppContainer container = (AppContainer) this.$container;
                // The ScreenEffect gets the container and pending-update state and is passed to
                // L.q_2.d with Unit as the other argument.
                L.q_2.d(composer, new ScreenEffect(container, pendingUpdate, null), unit);
                E_2 navController = (E_2) this.$navController;
                // All eight home callbacks share the one nav controller; those that start playback
                // or open slider items also get the container, and the slider handler the context.
                c3.b_2.g(new NavigationAction(navController, 10), new NavigationAction(navController, 11), new PlayFunctionReference(container, navController, 2), new SliderClickHandler(navController, container, (Context) this.$context), new ItemCallback(navController, 4), new PlayEventHandler(container, navController, 0), new NavigationAction(navController, 12), new ItemCallback(navController, 5), composer, 0);
                return unit;
            default:
                // Item of the source list
                v.c_2 itemScope = (v.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits are merged before the skip test. With intValue2 = 0 and both g and e false,
                // i becomes 2 | 16 = 18. Since 18 & 731 is not 146, the row is drawn.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.g(itemScope) ? 4 : 2;
                }
                int i = intValue2;
                if ((intValue2 & 112) == 0) {
                    i |= composer2.e(intValue) ? 32 : 16;
                }
                if ((i & 731) != 146 || !composer2.B()) {
                    // The row index must be within the list's bounds. Each row's click passes that
                    // source with the captured detail, callback and movie to MovieDownloadAction.
                    MediaSource source = (MediaSource) ((List) this.$container).get(intValue);
                    T_2.d(new MovieDownloadAction(source, (MovieDetail) this.$selectedState, (R3.e_2) this.$navController, (Movie) this.$context, 4), null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(14, 0.0f, 2), null, T.f_2.b(composer2, -1223888357, new ImportContent(10, source)), composer2, 817889280);
                    return E3.l_2.a;
                }
                composer2.P();
                return E3.l_2.a;
        }
    }
}
