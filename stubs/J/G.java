// Stand-in for Material 3's FilterChip under a shrunk name: a adds a FilterChip node (selected, click)
// with its label.
package J;

import androidx.compose.ui.node.LayoutNode;

public class G {
    protected G() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, T.a_2 label, X.o_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, L.p_2 composer, int changed, int changed1) {
        composer.emit("FilterChip", modifier, node -> {
            ((LayoutNode) node).selected = selected;
            ((LayoutNode) node).onClick = onClick;
            return E3.l_2.a;
        }, () -> label.invoke(composer, 0));
    }
}
