/*
 * Called with a placement scope, this hands each measured child to placeInBox together with its
 * measurable, the layout direction and the policy alignment. The box size is read from shared
 * IntRef holders at call time, so values written after construction are the ones used.
 */
package app.layout

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import kotlin.Unit
import kotlin.jvm.internal.Ref

// Places every measured child inside the box, using the box size and the policy's alignment.
@Suppress("ANONYMOUS_PARAMETER")
class PlaceablesLambda(
    val placeables: Array<Placeable?>,
    val measurables: List<Measurable>,
    val measureScope: MeasureScope,
    val boxWidth: Ref.IntRef,
    val boxHeight: Ref.IntRef,
    val policy: BoxMeasurePolicy
) : Function1<Placeable.PlacementScope, Unit> {
    override operator fun invoke(scope: Placeable.PlacementScope) {
        // Entry i of placeables pairs with measurables[i]. Every slot must be filled before
        // invoke, because the non-null cast fails on an empty one.
        placeables.forEachIndexed { index, placeable ->
            placeInBox(
                scope,
                placeable as Placeable,
                measurables[index],
                measureScope.layoutDirection,
                boxWidth.element,
                boxHeight.element,
                policy.alignment
            )
        }
    }
}
