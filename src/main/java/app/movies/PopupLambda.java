/*
 * One-argument callbacks bound to a PopupHost view. Kind 0 attaches the popup to the parent layout
 * position of the given coordinates, and kind 1 records a new content size and refreshes. Any
 * other kind runs a job on the thread of the view's handler, either at once or by posting it.
 */
package app.movies;

import app.actions.PostAction;
import app.geometry.PopupSize;
import app.layout.LayoutPosition;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopupLambda extends Lambda implements Function1 {
    public final int kind;
    public final PopupHost popup;

    public PopupLambda(PopupHost popupHost, int kind) {
        super(1);
        this.kind = kind;
        this.popup = popupHost;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LayoutPosition it = (LayoutPosition) obj;
                LayoutPosition owner = it.parentPosition();
                // A missing parent position throws here instead of attaching nothing.
                Intrinsics.checkNotNull(owner);
                this.popup.attach(owner);
                return Unit.INSTANCE;
            case 1:
                long j = ((PopupSize) obj).value;
                this.popup.setPopupContentSize_fhxjrPA(new PopupSize(j));
                // The refresh comes after the size update so the popup is recomputed with the new
                // size.
                this.popup.refresh();
                return Unit.INSTANCE;
            default:
                Function0 job = (Function0) obj;
                View view = this.popup;
                // With no handler the thread's Looper is compared with null, so a thread that has
                // no Looper counts as matching and runs the job directly.
                boolean onLooper = Intrinsics.areEqual(Looper.myLooper(), view.getHandler() != null ? view.getHandler().getLooper() : null);
                Unit unit = Unit.INSTANCE;
                // Run directly on the view's thread, otherwise post to its handler.
                if (onLooper) {
                    job.invoke();
                } else {
                    Handler handler = view.getHandler();
                    // When the view has no handler and the calling thread has a Looper, the job is
                    // not run.
                    if (handler != null) {
                        handler.post(new PostAction(job, 2));
                    }
                }
                return unit;
        }
    }
}
