// Stand-in for Compose's ImageVector under its shrunk name.
package h0;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
