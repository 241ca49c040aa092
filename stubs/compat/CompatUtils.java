// Stand-in for merged helpers: OkHttp's String.toMediaType() and androidx.core's ViewCompat.getAutofillId.
package compat;

import android.view.View;

import app.callback.ContentType;

import okhttp3.MediaType;

public final class CompatUtils {
    private CompatUtils() {
    }

    /** Throws IllegalArgumentException when the text is not a media type. */
    public static ContentType parseContentType(String text) {
        return new ContentType(MediaType.get(text));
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
