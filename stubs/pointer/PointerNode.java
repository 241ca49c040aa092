// Stand-in for Compose's HitPathTracker Node: its modifier node and pointer ids; the dispatch passes are not written yet.
package pointer;

public final class PointerNode extends PointerNodeParent {
    public final modifier.ModifierNode modifierNode;
    public final java.util.List<Long> pointerIds = new java.util.ArrayList<>();
    public boolean isIn = true;

    public PointerNode(modifier.ModifierNode modifierNode) {
        this.modifierNode = modifierNode;
    }

    public boolean dispatchMainEventPass(support.NodeSet internalPointerEvent, boolean isInBounds) {
        throw new UnsupportedOperationException("pointer dispatch is not rebuilt");
    }

    public boolean dispatchFinalEventPass(support.NodeSet internalPointerEvent) {
        throw new UnsupportedOperationException("pointer dispatch is not rebuilt");
    }
}
