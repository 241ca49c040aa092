// Stand-in for Media3's SynchronousMediaCodecBufferEnqueuer: queues on the caller's thread, so start and shutdown have nothing to do.
package engine;

public class SyncBufferEnqueuer implements codec.BufferEnqueuer {
    public final android.media.MediaCodec codec;

    public SyncBufferEnqueuer(android.media.MediaCodec codec) {
        this.codec = codec;
    }

    @Override
    public void start() {
    }

    @Override
    public void shutdown() {
    }
}
