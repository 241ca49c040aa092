// Stand-in for a Media3 player state as ImageAdapter reads it: its track entries.
package playback;

import java.util.List;

public class PlaybackState {
    public final List entries;

    public PlaybackState(List entries) {
        this.entries = entries;
    }
}
