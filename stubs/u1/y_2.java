// Stand-in for Media3's Util under its shrunk name: n is createHandlerForCurrentLooper.
package u1;

import android.os.Handler;
import android.os.Looper;

public final class y_2 {
    private y_2() {
    }

    public static Handler n(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }
}
