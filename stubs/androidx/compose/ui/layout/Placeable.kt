// Stand-in for Compose UI's layout types under their real names: Placeable (q0.P_2) and its
// PlacementScope (q0.O_2), Measurable, MeasureScope, MeasurePolicy (q0.H) (nothing is measured or
// laid out).
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

open class Placeable : q0.P_2() {
    open class PlacementScope : q0.O_2()
}

interface Measurable

interface MeasureScope {
    val layoutDirection: LayoutDirection
}

interface MeasurePolicy
