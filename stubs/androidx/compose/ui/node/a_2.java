// Stand-in for Compose's LayoutNode under its shrunk name: z is its depth, B isAttached.
package androidx.compose.ui.node;

public class a_2 {
    public int z;
    public boolean attached;

    public boolean B() {
        return attached;
    }
}
