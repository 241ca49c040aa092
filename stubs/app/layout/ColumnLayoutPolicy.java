// Stand-in for Compose foundation's ColumnKt under an invented readable name (u.u_2).
package app.layout;

public final class ColumnLayoutPolicy extends u.u_2 {
    private ColumnLayoutPolicy() {
    }

    public static measure.ColorProvider columnMeasurePolicy(Object arrangement, Object alignment, L.p_2 composer) {
        return (measure.ColorProvider) a(arrangement, alignment, composer);
    }
}
