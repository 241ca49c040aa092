// Stand-in for Material 3's Icon(ImageVector) under an invented readable name: an Icon node with
// its content description.
package widgets;

import androidx.compose.ui.node.LayoutNode;

public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(h0.f_2 icon, String contentDescription, X.o_2 modifier, long tint, L.p_2 composer, int changed, int mask) {
        composer.emit("Icon", modifier, node -> {
            ((LayoutNode) node).description = contentDescription;
            return E3.l_2.a;
        }, null);
    }
}
