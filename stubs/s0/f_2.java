// Stand-in for Compose UI's DelegatableNode helpers under a shrunk name: B requireOwner, f pops a
// node off a vector (null when empty), p currentValueOf a composition local (none here).
package s0;

public class f_2 {
    protected f_2() {
    }

    public static Object B(androidx.compose.ui.node.a_2 node) {
        return node.owner;
    }

    public static X.n_2 f(N.f_2 stack) {
        return stack == null || stack.items.isEmpty() ? null : (X.n_2) stack.items.remove(stack.items.size() - 1);
    }

    public static Object p(q.L_2 node, Object local) {
        return null;
    }
}
