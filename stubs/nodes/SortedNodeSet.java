// Stand-in for the TreeSet of Compose's DepthSortedSet.
package nodes;

public class SortedNodeSet extends java.util.TreeSet {
    public SortedNodeSet(java.util.Comparator comparator) {
        super(comparator);
    }
}
