// Stand-in for Compose's DepthSortedSet map initializer: a new map of node depths.
package nodes;

public final class DepthMapFactory implements R3.a_2 {
    public static final DepthMapFactory INSTANCE = new DepthMapFactory();

    @Override
    public Object f() {
        return new java.util.LinkedHashMap();
    }
}
