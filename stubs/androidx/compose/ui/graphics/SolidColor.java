// Stand-in for Compose's SolidColor brush (d0.K_2 under its shrunk name); nothing is drawn.
package androidx.compose.ui.graphics;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
