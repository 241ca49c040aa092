// Stand-in for Compose UI's LayoutNode: one node of the screen tree, with what it shows (kind, text,
// description, tag, label, value, enabled, selected) and its handlers; nothing is measured or drawn.
// It is also the shrunk name's a_2 (depth z, attached), so the depth-sorted set takes it.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode extends a_2 {
    public String kind;
    public String text;
    public String description;
    public String testTag;
    public String label;
    public boolean enabled = true;
    public Boolean selected;
    public Function0 onClick;
    public Function1 onValueChange;
    /** A text field's keyboard actions (a KeyboardActions), if it was given any. */
    public Object keyboardActions;
    /** Takes back while this node is on the screen (the last such node in tree order does). */
    public Function0 onBack;
    public LayoutNode parent;
    public final List<LayoutNode> nodes = new ArrayList<>();

    public LayoutNode() {
        this("Layout");
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Clears what a pass sets, before the pass sets it again. */
    public void reset() {
        text = description = testTag = label = null;
        enabled = true;
        selected = null;
        onClick = null;
        onValueChange = null;
        keyboardActions = null;
        onBack = null;
        nodes.clear();
    }

    public void add(LayoutNode child) {
        child.parent = this;
        nodes.add(child);
    }

    /** The first node, depth first, whose text, description or label equals the given string. */
    public LayoutNode find(String name) {
        if (name.equals(text) || name.equals(description) || name.equals(label) || name.equals(testTag)) {
            return this;
        }
        for (LayoutNode child : nodes) {
            LayoutNode found = child.find(name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The last node in tree order that takes back, or null. */
    public LayoutNode backHandler() {
        for (int i = nodes.size() - 1; i >= 0; i--) {
            LayoutNode found = nodes.get(i).backHandler();
            if (found != null) {
                return found;
            }
        }
        return onBack != null ? this : null;
    }

    /** Layout nodes without anything to show are left out, their nodes taking their place. */
    public void print(StringBuilder out, int depth) {
        boolean shown = text != null || description != null || label != null || onClick != null || onValueChange != null
                || testTag != null || !"Layout".equals(kind);
        if (shown) {
            out.append("  ".repeat(depth)).append("Layout".equals(kind) && onClick != null ? "Clickable" : kind);
            if (label != null) {
                out.append(" [").append(label).append(']');
            }
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (description != null) {
                out.append(" (").append(description).append(')');
            }
            if (testTag != null) {
                out.append(" #").append(testTag);
            }
            if (selected != null && selected) {
                out.append(" selected");
            }
            if (!enabled) {
                out.append(" disabled");
            }
            out.append('\n');
        }
        for (LayoutNode child : nodes) {
            child.print(out, shown ? depth + 1 : depth);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    // The members the positioning dispatch reads: M is the layout delegate, L_3 the modifier node
    // chain, U isDeactivated, T needsOnPositionedDispatch, C() isAttached, t() the children.
    public final Delegate M = new Delegate();
    public final Chain L_3 = new Chain();
    public boolean U;
    public boolean T;

    public boolean C() {
        return attached;
    }

    public collection.MutableVector<LayoutNode> t() {
        collection.MutableVector<LayoutNode> vector = new collection.MutableVector<>(new LayoutNode[nodes.size()]);
        for (LayoutNode child : nodes) {
            vector.add(child);
        }
        return vector;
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
