// Stand-in for Compose's DepthSortedSet comparator (kind 1): by node depth z, then identity hash.
package nodes;

import androidx.compose.ui.node.a_2;

public class NodeComparator implements java.util.Comparator {
    public final int kind;

    public NodeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int byDepth = Integer.compare(((a_2) first).z, ((a_2) second).z);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
