// Stand-in for Media3's HandlerThread supplier of the asynchronous codec adapter, by track type:
// kind 0 the callback thread, kind 1 the queueing thread.
package codec;

import android.os.HandlerThread;

public class HandlerThreadSupplier implements supply.MediaSourceFactoryProvider {
    public final int trackType;
    public final int kind;

    public HandlerThreadSupplier(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    @Override
    public Object get() {
        String prefix = kind == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:";
        String type = trackType == 1 ? "Audio" : trackType == 2 ? "Video" : "Unknown(" + trackType + ")";
        return new HandlerThread(prefix + type);
    }
}
