// Stand-in for Media3's ExoPlayer interface under its shrunk name.
package z1;

public interface n_2 extends engine.Playback {
}
