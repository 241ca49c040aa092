package app.navigation;

import common.ApiRequest;
import app.nowplaying.PlaybackToggle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument action on the controller. Ids 0 and 1 both dispatch the shared PlaybackToggle.
 */
public final class ControllerActionRunnable extends Lambda implements Function0 {
    public final int actionId;
    public final ApiRequest controller;

    public ControllerActionRunnable(ApiRequest apiRequest, int i) {
        super(0);
        this.actionId = i;
        this.controller = apiRequest;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                ApiRequest request = this.controller;
                PlaybackToggle playbackToggle = PlaybackToggle.instance;
                request.dispatch(playbackToggle);
                return Unit.INSTANCE;
            case 1:
                ApiRequest request2 = this.controller;
                PlaybackToggle playbackToggle2 = PlaybackToggle.instance;
                request2.dispatch(playbackToggle2);
                return Unit.INSTANCE;
            default:
                // Every id above 1 lands here, so an unknown id closes the controller instead of
                // failing.
                ApiRequest apiRequest = this.controller;
                apiRequest.close();
                return Unit.INSTANCE;
        }
    }
}
