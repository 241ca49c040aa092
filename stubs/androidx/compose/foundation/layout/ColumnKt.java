// Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy (u.u_2.a) names the layout
// (nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, L.p_2 composer) {
        return u.u_2.a(arrangement, alignment, composer);
    }
}
