// Stand-in for Material 3's NavigationBarItem under a shrunk name: b adds a NavigationBarItem node
// (selected, click) with its icon and label.
package J;

import androidx.compose.ui.node.LayoutNode;

public class S0_2 {
    protected S0_2() {
    }

    public static void b(app.layout.W_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, T.a_2 icon, X.o_2 modifier, boolean enabled, T.a_2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, L.p_2 composer, int changed) {
        composer.emit("NavigationBarItem", modifier, node -> {
            ((LayoutNode) node).selected = selected;
            ((LayoutNode) node).onClick = onClick;
            return E3.l_2.a;
        }, () -> {
            icon.invoke(composer, 0);
            if (label != null) {
                label.invoke(composer, 0);
            }
            return E3.l_2.a;
        });
    }
}
