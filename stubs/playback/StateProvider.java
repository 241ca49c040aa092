// Stand-in for a Media3 part that gives a player state.
package playback;

public interface StateProvider {
    PlaybackState getState();
}
