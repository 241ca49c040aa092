package app.navigation;

import app.model.LiveEvent;

/**
 * Opens a live event (PlayEventHandler is the one the screens get).
 */
public interface EventNavigator {
    void openEvent(LiveEvent event);
}
