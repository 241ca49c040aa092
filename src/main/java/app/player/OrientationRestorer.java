package app.player;

import L.F;

import android.app.Activity;
import android.view.Window;

import androidx.lifecycle.C_2;

/**
 * Each of the three fields may be null and is then skipped on its own, so the remaining steps
 * still run.
 */
public final class OrientationRestorer implements F {
    public final Activity activity;
    public final C_2 lifecycleOwner;
    public final Integer orientation;
    public final Window window;

    public OrientationRestorer(C_2 lifecycleOwner, Activity activity, Integer orientation, Window window) {
        this.lifecycleOwner = lifecycleOwner;
        this.activity = activity;
        this.orientation = orientation;
        this.window = window;
    }

    @Override
    public final void a() {
        // lifecycleOwner.q is cast to U3.a_2 before W(), so q must hold that type.
        C_2 lifecycleOwner = this.lifecycleOwner;
        if (lifecycleOwner != null) {
            ((U3.a_2) lifecycleOwner.q).W();
        }
        // Restore the previous orientation, or unspecified (-1) if none was saved
        Activity activity = this.activity;
        if (activity != null) {
            Integer orientation = this.orientation;
            activity.setRequestedOrientation(orientation != null ? orientation.intValue() : -1);
        }
        // Let the screen turn off again (FLAG_KEEP_SCREEN_ON)
        Window window = this.window;
        if (window != null) {
            window.clearFlags(128);
        }
    }
}
