// Stand-in for Media3's MediaCodecBufferEnqueuer: start before the codec starts, shutdown on release.
package codec;

public interface BufferEnqueuer {
    void start();

    void shutdown();
}
