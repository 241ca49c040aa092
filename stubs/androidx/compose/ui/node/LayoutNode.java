// Stand-in for Compose's LayoutNode: M is the layout delegate, L_3 the node chain, U isDeactivated, T needsOnPositionedDispatch, C() isAttached, t() the children.
package androidx.compose.ui.node;

import collection.MutableVector;

public class LayoutNode {
    public final Delegate M = new Delegate();
    public final Chain L_3 = new Chain();
    public boolean U;
    public boolean T;
    public boolean attached;
    public final MutableVector<LayoutNode> children = new MutableVector<>(new LayoutNode[16]);

    public boolean C() {
        return attached;
    }

    public MutableVector<LayoutNode> t() {
        return children;
    }

    public static final class Delegate {
        public int layoutState;
        public boolean layoutPending;
        public boolean measurePending;
    }

    public static final class Chain {
        public modifier.ModifierNode head = new modifier.ModifierNode();
    }
}
