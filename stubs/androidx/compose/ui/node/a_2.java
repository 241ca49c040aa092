// Stand-in for Compose's LayoutNode under its shrunk name: z is its depth, B isAttached, L_3 its
// node chain, owner its owner view.
package androidx.compose.ui.node;

public class a_2 {
    public int z;
    public boolean attached;
    public final s0.Q_2 L_3 = new s0.Q_2();
    public Object owner;

    public boolean B() {
        return attached;
    }
}
