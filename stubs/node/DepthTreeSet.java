// Stand-in for the TreeSet of Compose's DepthSortedSet.
package node;

public final class DepthTreeSet extends java.util.TreeSet<Object> {
}
