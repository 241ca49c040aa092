// Stand-in for Material 3's Icon(ImageVector) under a shrunk name: a adds an Icon node with its
// content description.
package J;

import androidx.compose.ui.node.LayoutNode;

public class s0_2 {
    protected s0_2() {
    }

    public static void a(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, X.o_2 modifier, long tint, L.p_2 composer, int changed, int mask) {
        composer.emit("Icon", modifier, node -> {
            ((LayoutNode) node).description = contentDescription;
            return E3.l_2.a;
        }, null);
    }
}
