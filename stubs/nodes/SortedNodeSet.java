// Stand-in for the TreeSet of Compose's DepthSortedSet; node.DepthTreeSet under another name.
package nodes;

public class SortedNodeSet extends node.DepthTreeSet {
    public SortedNodeSet(java.util.Comparator comparator) {
        super(comparator);
    }
}
