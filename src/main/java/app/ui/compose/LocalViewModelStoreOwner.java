package app.ui.compose;

import android.view.View;

import androidx.lifecycle.L_2;
import androidx.lifecycle.Y_2;

import L.H;
import L.T_2;
import L.p_2;

import t0.P_2;

/**
 * Holds the composition local for the view model store owner, created once at class load.
 */
public abstract class LocalViewModelStoreOwner {
    public static final H LocalViewModelStoreOwner;

    static {
        // EMPTY always returns null, so nothing here creates an owner by itself.
        NullElement nullElement = NullElement.EMPTY;
        T_2 policy = T_2.t;
        LocalViewModelStoreOwner = new H(policy, nullElement);
    }

    /**
     * Both branches reach composer.t(false) before returning, so an early return would skip it.
     */
    public static Y_2 getCurrent(p_2 composer) {
        composer.U(-584162872);
        // The lookup can yield null, which the branch below handles.
        Y_2 owner = (Y_2) composer.m(LocalViewModelStoreOwner);
        if (owner == null) {
            // No owner provided: fall back to the one attached to the current view tree
            View view = (View) composer.m(P_2.f);
            owner = L_2.i(view);
        }
        composer.t(false);
        return owner;
    }
}
