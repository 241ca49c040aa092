// Stand-in for Compose's DepthSortedSet (type 10) merged with InternalPointerEvent (its changes); the set logic is not written yet.
package support;

public final class NodeSet {
    public final int type;
    public final Object nodes = new node.DepthTreeSet();
    public Object changes;

    public NodeSet(int type, byte overloadTag) {
        this.type = type;
    }

    public void add(androidx.compose.ui.node.LayoutNode node) {
        throw new UnsupportedOperationException("depth-sorted node sets are not rebuilt");
    }

    public boolean contains(androidx.compose.ui.node.LayoutNode node) {
        throw new UnsupportedOperationException("depth-sorted node sets are not rebuilt");
    }
}
