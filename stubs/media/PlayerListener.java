// Stand-in for Media3's Player.Listener under an invented name (the same listener as r1.W_2).
package media;

public interface PlayerListener extends r1.W_2 {
}
