package app.playback;

import app.model.LiveEvent;

/**
 * The live event that the player is to open next.
 */
public final class LiveEventState {
    public final LiveEvent event;

    public LiveEventState(LiveEvent event) {
        this.event = event;
    }
}
