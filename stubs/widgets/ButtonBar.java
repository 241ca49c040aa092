// Stand-in for Material 3's IconButton under an invented readable name (J.T_2.g).
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonBar extends J.T_2 {
    private ButtonBar() {
    }

    public static void Item(Function0 onClick, X.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, L.p_2 composer, int changed, int mask) {
        g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
