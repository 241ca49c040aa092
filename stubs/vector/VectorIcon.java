// Stand-in for Compose's ImageVector under an invented readable name (h0.f_2).
package vector;

public class VectorIcon extends h0.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
