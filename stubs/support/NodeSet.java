// Stand-in for Compose's DepthSortedSet (type 10) merged with InternalPointerEvent (its changes).
// The set is app.media.StateHolder kind 10 (the same library class in the app's files): add,
// contains and nodes hand on to it.
package support;

import app.media.StateHolder;

public final class NodeSet {
    public final StateHolder set;
    public final Object nodes;
    public Object changes;

    public NodeSet(int type, byte overloadTag) {
        set = new StateHolder(type, overloadTag);
        nodes = set.secondary;
    }

    public void add(androidx.compose.ui.node.LayoutNode node) {
        set.addNode(node);
    }

    public boolean contains(androidx.compose.ui.node.LayoutNode node) {
        return set.containsNode(node);
    }
}
