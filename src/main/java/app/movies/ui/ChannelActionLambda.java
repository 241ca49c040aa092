package app.movies.ui;

import app.model.Channel;
import player.PlayerActions;

/**
 * A channel row's button actions, by kind. Kind 7: adds the station to the favourites, or takes it
 * out again.
 */
public final class ChannelActionLambda extends S3.j_2 implements R3.a_2 {
    public final PlayerActions actions;
    public final int kind;
    public final Channel channel;

    public ChannelActionLambda(PlayerActions actions, int kind, Channel channel) {
        super(0);
        this.actions = actions;
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object f() {
        actions.storage.toggleFavorite(channel);
        return E3.l_2.a;
    }
}
