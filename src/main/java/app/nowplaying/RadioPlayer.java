package app.nowplaying;

import android.content.Context;

import app.model.Channel;
import app.model.MediaSource;

/**
 * The radio player: plays one station at a time and publishes what is playing (flowSource, a
 * NowPlaying or null when stopped).
 */
public class RadioPlayer {
    public final Context context;
    public final l4.r_2 http;
    public final engine.ExoPlayback player = new engine.ExoPlayback();
    public Object station;
    public final flow.ListenerSet listeners = new flow.ListenerSet(null);
    public final e4.x_2 flowSource = new e4.x_2(listeners.state);

    public RadioPlayer(Context context, l4.r_2 http) {
        this.context = context;
        this.http = http;
        player.addListener(new NowPlayingListener(this));
    }

    public void play(Channel channel) {
        station = channel;
        PlaybackSetup.startPlayback(context, player, http, (MediaSource) channel.directSources.get(0), channel.title,
                channel.logo, F3.u_2.p);
    }

    /** Runs the action on the player, e.g. PlaybackToggle. */
    public void dispatch(kotlin.jvm.functions.Function1 action) {
        action.invoke(player);
    }

    public void close() {
        station = null;
        player.stop();
        listeners.dispatch(null, null);
    }
}
