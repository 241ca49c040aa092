// Stand-in for Material 3's IconKt (J.s0_2): Icon adds an Icon node.
package androidx.compose.material3;

import J.s0_2;

public final class IconKt extends s0_2 {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, X.o_2 modifier, long tint, L.p_2 composer, int changed, int mask) {
        a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
