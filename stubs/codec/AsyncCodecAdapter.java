// Stand-in for Media3's AsynchronousMediaCodecAdapter: configure is initialize (configure and start the
// codec with its callback thread and enqueuer), release stops them and releases the codec.
package codec;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

public class AsyncCodecAdapter {
    public final MediaCodec codec;
    public final HandlerThread thread;
    public final BufferEnqueuer enqueuer;

    public AsyncCodecAdapter(MediaCodec codec, HandlerThread thread, BufferEnqueuer enqueuer) {
        this.codec = codec;
        this.thread = thread;
        this.enqueuer = enqueuer;
    }

    public static void configure(AsyncCodecAdapter adapter, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        adapter.thread.start();
        adapter.codec.configure(format, surface, crypto, flags);
        adapter.enqueuer.start();
        adapter.codec.start();
    }

    public void release() {
        try {
            enqueuer.shutdown();
            thread.quit();
        } finally {
            codec.release();
        }
    }
}
