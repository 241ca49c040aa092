// Stand-in for Compose foundation's ColumnKt under an invented name: columnMeasurePolicy names the
// layout (nothing is measured).
package app.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static q0.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, L.p_2 composer) {
        return new q0.MeasurePolicy("Column");
    }
}
