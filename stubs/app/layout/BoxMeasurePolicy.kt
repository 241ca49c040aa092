// Stand-in for Compose foundation's Box measure policy (BoxMeasurePolicy, placeInBox) in the
// package the files name: nothing is measured, and a child is placed at the box's origin.
package app.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

class BoxMeasurePolicy(val alignment: Alignment)

fun placeInBox(
    scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection,
    boxWidth: Int, boxHeight: Int, alignment: Alignment,
) {
    q0.O_2.d(scope, placeable, 0, 0)
}
