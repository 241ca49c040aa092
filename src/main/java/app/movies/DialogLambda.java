/*
 * One-argument callbacks tied to a Session. Kind 0 is a disposable-effect body that shows the
 * session as a dialog and returns a disposer holding it. Any other kind handles a back event by
 * requesting dismissal when the session's parameters allow it.
 */
package app.movies;

import app.activity.DisposeEvent;
import app.effects.EffectDisposer;
import androidx.compose.runtime.DisposableEffectScope;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogLambda extends Lambda implements Function1 {
    public final int kind;
    public final Session owner;

    public DialogLambda(Session session, int kind) {
        super(1);
        this.kind = kind;
        this.owner = session;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                // The owner is cast to Dialog, so kind 0 needs a Session that is also a Dialog.
                Dialog dialog = (Dialog) this.owner;
                dialog.show();
                return new EffectDisposer(2, dialog);
            default:
                DisposeEvent BackHandler = (DisposeEvent) obj;
                Session session = this.owner;
                // When dismissOnBack is false, the back event does nothing.
                if (session.params.dismissOnBack) {
                    session.dismissRequest.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
