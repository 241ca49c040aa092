// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its shrunk name: a is Dispatchers.Main,
// a dispatcher on Android's main looper whose delays run on that looper's clock.
package g4;

import android.os.Handler;
import android.os.Looper;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 extends MainCoroutineDispatcher implements Delay {
    public static final MainCoroutineDispatcher a = new n_2();

    private n_2() {
    }

    private static Handler handler() {
        return new Handler(Looper.getMainLooper());
    }

    /**
     * This returns itself, so Main.immediate still posts every block, while the library's
     * immediate runs a block at once when already on the main looper.
     */
    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        DisposableHandle handle = invokeOnTimeout(timeMillis, () -> continuation.resumeWith(Unit.INSTANCE), continuation.getContext());
        continuation.invokeOnCancellation(cause -> {
            handle.dispose();
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        Handler main = handler();
        main.postDelayed(block, timeMillis);
        return () -> main.removeCallbacks(block);
    }

    @Override
    public Object delay(long timeMillis, Continuation continuation) {
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
