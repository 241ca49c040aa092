// Stand-in for Compose's HitPathTracker NodeParent: its children; the dispatch passes are not written yet.
package pointer;

import collection.MutableVector;

public class PointerNodeParent {
    public final MutableVector<Object> children = new MutableVector<>(new Object[16]);

    public boolean buildCache(sparse.PointerChangeArray changes, layout.LayoutCoordinates parentCoordinates, support.NodeSet internalPointerEvent, boolean isInBounds) {
        throw new UnsupportedOperationException("pointer dispatch is not rebuilt");
    }

    public void cleanUpHits(support.NodeSet internalPointerEvent) {
        throw new UnsupportedOperationException("pointer dispatch is not rebuilt");
    }
}
