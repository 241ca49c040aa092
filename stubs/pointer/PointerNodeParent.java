// Stand-in for Compose's HitPathTracker NodeParent: its children. Plain: no pointer change reaches
// the tree (the change array holds none, and nothing is laid out), so a tree with nodes counts as
// changed and its passes run, and no hit is left to clean up.
package pointer;

import collection.MutableVector;

public class PointerNodeParent {
    public final MutableVector<Object> children = new MutableVector<>(new Object[16]);

    public boolean buildCache(sparse.PointerChangeArray changes, layout.LayoutCoordinates parentCoordinates, support.NodeSet internalPointerEvent, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((PointerNode) children.content[i]).buildCache(changes, parentCoordinates, internalPointerEvent, isInBounds) || changed;
        }
        return changed;
    }

    public void cleanUpHits(support.NodeSet internalPointerEvent) {
    }
}
