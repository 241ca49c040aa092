// Stand-in for Media3's Player under an invented name, as the play/pause toggle sees it.
package player;

public interface PlaybackController extends media.Player {
}
