// Stand-in for Compose UI's Modifier.Node under its shrunk name: r_3 its kind set, s the aggregate
// kind set of its children, t its child, u the next delegate.
package X;

public class n_2 {
    public int r_3;
    public int s;
    public n_2 t;
    public n_2 u;
}
