// Stand-in for Compose foundation's RowKt under a shrunk name: a is rowMeasurePolicy.
package app.layout;

public class V_2 {
    protected V_2() {
    }

    public static q0.H a(Object arrangement, X.f_2 alignment, L.p_2 composer) {
        return new q0.H("Row");
    }
}
