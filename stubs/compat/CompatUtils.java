// Stand-in for androidx.core's ViewCompat.getAutofillId.
package compat;

import android.view.View;

public final class CompatUtils {
    private CompatUtils() {
    }

    /** The view's autofill id in a wrapper, or null when it has none. */
    public static AutofillIdHolder getAutofillId(View view) {
        Object id = view.getAutofillId();
        return id == null ? null : new AutofillIdHolder(id);
    }

    public static final class AutofillIdHolder {
        public final Object wrapped;

        public AutofillIdHolder(Object wrapped) {
            this.wrapped = wrapped;
        }
    }
}
