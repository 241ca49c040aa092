/*
 * Adapts two playback helpers in MainNavigation into two-argument callbacks bound to a container
 * and a navController. Kinds 1 to 3 take a Channel and call playMedia; every other kind takes a
 * Movie and calls markWatched. In both paths the second argument is the list passed along with the
 * item. The function name and signature strings handed to FunctionReference follow the same split.
 */
package app.navigation;

import app.core.AppContainer;
import app.model.Channel;
import app.model.Movie;
import internal.FunctionReference;
import internal.Intrinsics;
import internal.ReferenceOwner;
import kotlin.Unit;
import java.util.List;

public final class PlayFunctionReference extends FunctionReference implements R3.e_2 {
    public final int kind;
    public final AppContainer container;
    public final D2.E_2 navController;

    public PlayFunctionReference(AppContainer container, D2.E_2 navController, int i) {
        // The range test runs twice, once for the name and once for the signature, so both
        // describe the same target; kind 4, for example, gets the movie name and signature.
        super(2, ReferenceOwner.class, i >= 1 && i <= 3 ? "play" : "playMovie", i >= 1 && i <= 3 ? "AcmeNavHost$play(Lcom/acmestream/app/AppContainer;Landroidx/navigation/NavHostController;Lcom/acmestream/app/data/model/Channel;Ljava/util/List;)V" : "AcmeNavHost$playMovie(Lcom/acmestream/app/AppContainer;Landroidx/navigation/NavHostController;Lcom/acmestream/app/data/model/Movie;Ljava/util/List;)V", 0);
        this.kind = i;
        this.container = container;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The list is cast before the switch, so in every kind a second argument that is not a
        // List fails with ClassCastException.
        List list = (List) obj2;
        switch (i) {
            case 0:
                Movie p0 = (Movie) obj;
                // Both arguments are null-checked, as p0 and p1, before the helper is called.
                Intrinsics.checkParameter("p0", p0);
                Intrinsics.checkParameter("p1", list);
                MainNavigation.markWatched(this.container, this.navController, p0, list);
                return Unit.INSTANCE;
            case 1:
                Channel p02 = (Channel) obj;
                Intrinsics.checkParameter("p0", p02);
                Intrinsics.checkParameter("p1", list);
                MainNavigation.playMedia(this.container, this.navController, p02, list);
                return Unit.INSTANCE;
            case 2:
                Channel p03 = (Channel) obj;
                Intrinsics.checkParameter("p0", p03);
                Intrinsics.checkParameter("p1", list);
                MainNavigation.playMedia(this.container, this.navController, p03, list);
                return Unit.INSTANCE;
            case 3:
                Channel p04 = (Channel) obj;
                Intrinsics.checkParameter("p0", p04);
                Intrinsics.checkParameter("p1", list);
                MainNavigation.playMedia(this.container, this.navController, p04, list);
                return Unit.INSTANCE;
            // Kind 4 and any unmatched kind, negatives included, take the Movie path like kind 0.
            default:
                Movie p05 = (Movie) obj;
                Intrinsics.checkParameter("p0", p05);
                Intrinsics.checkParameter("p1", list);
                MainNavigation.markWatched(this.container, this.navController, p05, list);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
