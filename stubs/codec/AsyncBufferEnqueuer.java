// Stand-in for Media3's AsynchronousMediaCodecBufferEnqueuer: queues on its own thread, started with it.
package codec;

import android.media.MediaCodec;
import android.os.HandlerThread;

public class AsyncBufferEnqueuer implements BufferEnqueuer {
    public final MediaCodec codec;
    public final HandlerThread thread;

    public AsyncBufferEnqueuer(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }

    @Override
    public void start() {
        thread.start();
    }

    @Override
    public void shutdown() {
        thread.quit();
    }
}
