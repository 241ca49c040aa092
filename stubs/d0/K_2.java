// Stand-in for Compose's SolidColor brush under its shrunk name.
package d0;

public class K_2 extends androidx.compose.ui.graphics.SolidColor {
    public K_2(long color) {
        super(color);
    }
}
