package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.model.MediaSource;

/**
 * Actions on a context. Kind 3: opens the player's current source in another app (ACTION_VIEW on
 * its URL); a device with no such app leaves it at that.
 */
public final class ContextAction extends S3.j_2 implements R3.a_2 {
    public final Context context;
    public final int kind;
    public final Object value;

    public ContextAction(Context context, int kind, Object value) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f() {
        MediaSource source = (MediaSource) value;
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(source.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable th) {
            U3.a_2.l(th);
        }
        return E3.l_2.a;
    }
}
