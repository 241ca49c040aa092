// Stand-in for Media3's Player under an invented name: play/pause, playback state (1 idle,
// 2 buffering, 3 ready, 4 ended) and listeners.
package media;

public interface Player {
    boolean getPlayWhenReady();

    int getPlaybackState();

    boolean isPlaying();

    void play();

    void pause();

    void stop();

    void addListener(r1.W_2 listener);
}
