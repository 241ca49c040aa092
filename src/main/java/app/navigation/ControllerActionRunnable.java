/*
 * Wraps one playback action on a captured RadioPlayer as a no-argument callback; actionId chooses
 * the action at each call, and every call returns Unit.
 */
package app.navigation;

import app.nowplaying.RadioPlayer;
import app.nowplaying.PlaybackToggle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument action on the radio player. Ids 0 and 1 both dispatch the shared PlaybackToggle.
 */
public final class ControllerActionRunnable extends Lambda implements Function0 {
    public final int actionId;
    public final RadioPlayer controller;

    public ControllerActionRunnable(RadioPlayer radioPlayer, int i) {
        super(0);
        this.actionId = i;
        this.controller = radioPlayer;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.controller.dispatch(PlaybackToggle.instance);
                return Unit.INSTANCE;
            case 1:
                this.controller.dispatch(PlaybackToggle.instance);
                return Unit.INSTANCE;
            default:
                // Any actionId other than 0 or 1, negatives included, closes the controller
                // instead of toggling playback.
                this.controller.close();
                return Unit.INSTANCE;
        }
    }
}
