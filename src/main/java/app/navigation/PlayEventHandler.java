/*
 * Turns a chosen live event into playback. It stores the event in the shared container as the
 * current event state, then navigates to the player route. Both kinds do exactly this, and
 * openEvent delegates to d, so every entry point behaves the same.
 */
package app.navigation;

import D2.E_2;
import app.core.AppContainer;
import app.model.LiveEvent;
import app.playback.LiveEventState;

public final class PlayEventHandler extends S3.g_2 implements R3.c_2, EventNavigator, app.home.ItemSelectLambda {
    public final int kind;
    public final AppContainer container;
    public final E_2 navController;

    public PlayEventHandler(AppContainer container, E_2 navController, int i) {
        super(1, S3.h.class, "playEvent", "ScayNavHost$playEvent(Lcom/scaytv/app/AppContainer;Landroidx/navigation/NavHostController;Lcom/scaytv/app/data/model/LiveEvent;)V", 0);
        this.kind = i;
        this.container = container;
        this.navController = navController;
    }

    @Override
    public final void openEvent(LiveEvent event) {
        // Routing through d keeps the null check and the state write in a single place.
        d(event);
    }

    @Override
    public final Object d(Object obj) {
        switch (this.kind) {
            case 0:
                LiveEvent liveEvent = (LiveEvent) obj;
                S3.i_2.f("p0", liveEvent);
                // The player screen reads the event from the container, so this write must happen
                // before navigating.
                this.container.currentEvent = new LiveEventState(liveEvent);
                E_2.k(this.navController, "player", null, 6);
                return E3.l_2.a;
            default:
                LiveEvent liveEvent2 = (LiveEvent) obj;
                S3.i_2.f("p0", liveEvent2);
                this.container.currentEvent = new LiveEventState(liveEvent2);
                E_2.k(this.navController, "player", null, 6);
                return E3.l_2.a;
        }
    }
}
