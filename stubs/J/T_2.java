// Stand-in for a shrunk class merging Material 3 buttons: g IconButton, c DropdownMenuItem, d TextButton (its enabled
// argument is a default that the shrinker left in place), b DropdownMenu (shown while expanded).
package J;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class T_2 {
    protected T_2() {
    }

    public static void g(Function0 onClick, X.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, L.p_2 composer, int changed, int mask) {
        composer.emit("IconButton", modifier, node -> {
            ((LayoutNode) node).onClick = onClick;
            ((LayoutNode) node).enabled = (mask & 4) != 0 || enabled;
            return E3.l_2.a;
        }, () -> content.invoke(composer, 0));
    }

    /**
     * The enabled argument is ignored here, so the node keeps its click handler even when
     * disabled, unlike Material 3's TextButton, which does not respond to clicks while disabled.
     */
    public static void d(Function0 onClick, X.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, L.p_2 composer, int changed) {
        composer.emit("TextButton", modifier, node -> {
            ((LayoutNode) node).onClick = onClick;
            return E3.l_2.a;
        }, () -> content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0));
    }

    /**
     * Here too enabled is ignored, where Material 3's DropdownMenuItem stops taking clicks when
     * disabled.
     */
    public static void c(T.a_2 text, Function0 onClick, X.o_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, L.p_2 composer, int changed) {
        composer.emit("MenuItem", modifier, node -> {
            ((LayoutNode) node).onClick = onClick;
            return E3.l_2.a;
        }, () -> text.invoke(composer, 0));
    }

    public static void b(boolean expanded, Function0 onDismissRequest, X.o_2 modifier, long offset, Object scrollState, Object properties, Function3 content, L.p_2 composer, int changed) {
        if (expanded) {
            composer.emit("Menu", modifier, node -> {
                ((LayoutNode) node).onBack = onDismissRequest;
                return E3.l_2.a;
            }, () -> content.invoke(androidx.compose.foundation.layout.ColumnScope.Companion, composer, 0));
        }
    }
}
