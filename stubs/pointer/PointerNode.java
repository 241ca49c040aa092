// Stand-in for Compose's HitPathTracker Node: its modifier node and pointer ids. Plain: no change
// is relevant to a node (see PointerNodeParent), so it counts as changed and dispatches nothing.
package pointer;

public final class PointerNode extends PointerNodeParent {
    public final modifier.ModifierNode modifierNode;
    public final java.util.List<Long> pointerIds = new java.util.ArrayList<>();
    public boolean isIn = true;

    public PointerNode(modifier.ModifierNode modifierNode) {
        this.modifierNode = modifierNode;
    }

    @Override
    public boolean buildCache(sparse.PointerChangeArray changes, layout.LayoutCoordinates parentCoordinates, support.NodeSet internalPointerEvent, boolean isInBounds) {
        super.buildCache(changes, parentCoordinates, internalPointerEvent, isInBounds);
        return true;
    }

    public boolean dispatchMainEventPass(support.NodeSet internalPointerEvent, boolean isInBounds) {
        return false;
    }

    public boolean dispatchFinalEventPass(support.NodeSet internalPointerEvent) {
        return false;
    }
}
