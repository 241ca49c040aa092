// Stand-in for Compose's ImageVector (h0.f_2 under its shrunk name): keeps its name (nothing is drawn).
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
