// Stand-in for the TreeSet of Compose's DepthSortedSet (nodes.SortedNodeSet, which StateHolder
// kind 10 creates, extends it).
package node;

public class DepthTreeSet extends java.util.TreeSet<Object> {
    public DepthTreeSet(java.util.Comparator comparator) {
        super(comparator);
    }
}
