// Stand-in for Media3's AudioBecomingNoisyManager receiver: on ACTION_AUDIO_BECOMING_NOISY it tells the
// listener on the handler's thread, while its manager (a StateHolder) still has it registered.
package audio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;

public class NoisyReceiver extends BroadcastReceiver implements Runnable {
    private final app.media.StateHolder manager;
    private final Handler handler;
    private final NoisyListener listener;

    public NoisyReceiver(app.media.StateHolder manager, Handler handler, NoisyListener listener) {
        this.manager = manager;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            handler.post(this);
        }
    }

    @Override
    public void run() {
        if (manager.active) {
            listener.onAudioBecomingNoisy();
        }
    }
}
