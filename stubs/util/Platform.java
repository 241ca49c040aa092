// Stand-in for Media3's Util: sdkLevel is SDK_INT, postOrRun runs now on the handler's thread, else posts.
package util;

import android.os.Handler;
import android.os.Looper;

public final class Platform {
    public static final int sdkLevel = android.os.Build.VERSION.SDK_INT;

    private Platform() {
    }

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
