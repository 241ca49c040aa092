/*
 * Draws one toolbar screen's label either as an icon or as text, chosen by kind. Both cases read
 * the captured ToolbarScreen at each call and skip drawing when the changed flags and the composer
 * allow it.
 */
package app.navigation;

import L.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import widgets.IconComposable;
import widgets.TextComposable;

public final class ToolbarContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final ToolbarScreen screen;

    public ToolbarContentLambda(ToolbarScreen toolbarScreen, int i) {
        super(2);
        this.kind = i;
        this.screen = toolbarScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ToolbarScreen toolbarScreen = this.screen;
                    // Kind 0 uses the label as the icon's content description, with the default
                    // tint.
                    IconComposable.Icon(toolbarScreen.icon, toolbarScreen.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Any kind other than 0 shows the label as plain text.
                    TextComposable.Text(this.screen.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
