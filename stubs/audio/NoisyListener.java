// Stand-in for Media3's AudioBecomingNoisyManager.EventListener.
package audio;

public interface NoisyListener {
    void onAudioBecomingNoisy();
}
