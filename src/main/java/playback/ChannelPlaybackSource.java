package playback;

import java.util.List;

import app.model.Channel;

/**
 * What the player is to play next: a channel, and the channels to zap through.
 */
public final class ChannelPlaybackSource {
    public final Channel channel;
    public final List<Channel> playlist;

    public ChannelPlaybackSource(Channel channel, List<Channel> playlist) {
        this.channel = channel;
        this.playlist = playlist;
    }
}
