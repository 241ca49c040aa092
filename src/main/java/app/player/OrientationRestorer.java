package app.player;

import L.F;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.C_2;

/**
 * Each of the three fields may be null and is then skipped on its own, so the remaining steps
 * still run.
 */
public final class OrientationRestorer implements F {
    public final Activity activity;
    public final C_2 insetsController;
    public final Integer orientation;
    public final Window window;

    public OrientationRestorer(C_2 insetsController, Activity activity, Integer orientation, Window window) {
        this.insetsController = insetsController;
        this.activity = activity;
        this.orientation = orientation;
        this.window = window;
    }

    @Override
    public final void a() {
        // insetsController.q is cast to U3.a_2 before W(), so q must hold that type.
        C_2 insetsController = this.insetsController;
        if (insetsController != null) {
            ((U3.a_2) insetsController.q).W();
        }
        // Restore the previous orientation, or unspecified (-1) if none was saved
        Activity activity = this.activity;
        if (activity != null) {
            Integer orientation = this.orientation;
            activity.setRequestedOrientation(orientation != null ? orientation.intValue() : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        // Let the screen turn off again (FLAG_KEEP_SCREEN_ON)
        Window window = this.window;
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
