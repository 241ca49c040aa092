// Stand-in for Compose's RecomposeScopeImpl under its shrunk name: d is the block that reruns the
// scope, b its composition. The stand-in composer recomposes from the root, so it hands out no scope.
package L;

public class p0_2 {
    public Object d;
    public u_2 b;
}
