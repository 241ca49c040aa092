// Stand-in for Media3's ExoPlayerImpl under its shrunk name, over the engine stand-in: c is
// setRepeatMode, x0 setVolume (kept, nothing is heard).
package z1;

public class v_2 extends engine.ExoPlayback implements n_2 {
    public int repeatMode;
    public float volume = 1f;

    public void c(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public void x0(float volume) {
        this.volume = volume;
    }
}
