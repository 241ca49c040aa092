// Stand-in for Compose's ImageVector under an invented name (h0.f_2).
package app.vectors;

public class IconImage extends h0.ImageVector {
    public IconImage(String name) {
        super(name);
    }
}
