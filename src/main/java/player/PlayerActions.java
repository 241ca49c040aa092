package player;

import app.data.AppStorage;

/**
 * What a radio station row can do besides playing: its favourite star goes to the settings'
 * favourites.
 */
public final class PlayerActions {
    public final AppStorage storage;

    public PlayerActions(AppStorage storage) {
        this.storage = storage;
    }
}
