/*
 * Shared icon content labelled "Stop", created once as INSTANCE with arity 2 and wrapped by
 * ComposableSingletons.
 */
package app.navigation;

import L.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import shared.SharedComposables;
import widgets.IconComposable;

public final class StopLabelContent extends Lambda implements Function2 {
    public static final StopLabelContent INSTANCE = new StopLabelContent(2);
    public StopLabelContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Draws the icon from SharedComposables.stopIcon, with "Stop" as its content
            // description and the default tint.
            IconComposable.Icon(SharedComposables.stopIcon(), "Stop", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
