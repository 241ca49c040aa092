// Stand-in for Media3's ExoPlayer interface under an invented name.
package engine;

import java.util.List;

public interface Playback extends player.PlaybackController {
    void setMediaSources(List sources, int startIndex, long startPositionMs, boolean resetPosition);

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);
}
