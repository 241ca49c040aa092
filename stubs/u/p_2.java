// Stand-in for Compose foundation's BoxKt under a shrunk name: c is rememberBoxMeasurePolicy.
package u;

public class p_2 {
    protected p_2() {
    }

    public static q0.H c(Object alignment, boolean propagateMinConstraints, L.p_2 composer) {
        return new q0.H("Box");
    }
}
