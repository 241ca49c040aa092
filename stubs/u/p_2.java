// Stand-in for Compose foundation's BoxKt under a shrunk name: c is rememberBoxMeasurePolicy, a an
// empty Box.
package u;

public class p_2 {
    protected p_2() {
    }

    public static q0.H c(Object alignment, boolean propagateMinConstraints, L.p_2 composer) {
        return new q0.H("Box");
    }

    /** Box(modifier) with no content: a Box node. */
    public static void a(X.o_2 modifier, L.p_2 composer, int changed) {
        composer.emit("Box", modifier, node -> E3.l_2.a, null);
    }
}
