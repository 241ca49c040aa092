/*
 * Supplies two text-button labels as shared arity-3 lambdas: kind 0 renders "Download" and any
 * other kind renders "Later". Both cases cast the button scope, composer and changed flags,
 * null-check the scope, and skip drawing when the composer reports nothing changed.
 */
package app.navigation;

import app.layout.ButtonScope;
import L.p_2;
import internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import widgets.TextComposable;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public final int kind;

    /**
     * The two singletons differ only in kind; ComposableSingletons wraps each one once.
     */
    public static final ButtonLabelContent DOWNLOAD_INSTANCE = new ButtonLabelContent(3, 0);
    public static final ButtonLabelContent LATER_INSTANCE = new ButtonLabelContent(3, 1);

    /**
     * The first argument is the Lambda arity and the second is the label kind, so the order
     * matters when adding instances.
     */
    public ButtonLabelContent(int i, int i1) {
        super(i);
        this.kind = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope TextButton = (ButtonScope) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$TextButton", TextButton);
                // Text is emitted unless the masked flags report no change and the composer allows
                // skipping; in that case skipToGroupEnd keeps the previous output.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope TextButton2 = (ButtonScope) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$TextButton", TextButton2);
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.Text("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
