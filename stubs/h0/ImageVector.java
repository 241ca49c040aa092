// Stand-in for Compose's ImageVector under a readable name in the shrunk package (h0.f_2).
package h0;

public class ImageVector extends f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
