// Stand-in for a Media3 player implementation as ImageAdapter reads it: the thread check and its state.
package players;

public class PlayerImpl {
    public final android.os.Looper looper;
    public playback.PlaybackState playbackState;

    public PlayerImpl(android.os.Looper looper, playback.PlaybackState playbackState) {
        this.looper = looper;
        this.playbackState = playbackState;
    }

    public void verifyThread() {
        if (android.os.Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }
}
