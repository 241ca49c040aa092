// Stand-in for Material 3's Icon(ImageVector) under an invented readable name (J.s0_2).
package widgets;

public final class IconComposable extends J.s0_2 {
    private IconComposable() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, X.o_2 modifier, long tint, L.p_2 composer, int changed, int mask) {
        a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
