// Stand-in for Media3's Player.Listener under its shrunk name: f is onPlaybackStateChanged, y
// onPlayerError; onEvents follows every change.
package r1;

public interface W_2 {
    default void f(int playbackState) {
    }

    default void y(Q_2 error) {
    }

    default void onEvents(media.Player player, media.PlayerEvents events) {
    }
}
