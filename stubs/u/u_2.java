// Stand-in for Compose foundation's ColumnKt under a shrunk name: a is columnMeasurePolicy.
package u;

public class u_2 {
    protected u_2() {
    }

    public static q0.H a(Object arrangement, Object alignment, L.p_2 composer) {
        return new q0.H("Column");
    }
}
