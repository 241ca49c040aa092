// Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy names the layout (nothing is
// measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, L.p_2 composer) {
        return new q0.H("Column");
    }
}
