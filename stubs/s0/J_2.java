// Stand-in for Compose UI's LayoutNodeLayoutDelegate under its shrunk name: a_3 its layout node, a
// the outer coordinator.
package s0;

public class J_2 {
    public androidx.compose.ui.node.a_2 a_3;
    public V_2 outer = new V_2();

    public V_2 a() {
        return outer;
    }
}
