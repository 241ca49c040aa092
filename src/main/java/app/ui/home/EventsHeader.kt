/*
 * invoke adapts the home list's three-argument item content call to the composable Header. It
 * ignores the scope, casts the callback and composer, and passes 0 as the change flags.
 */
package app.ui.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * An item's content of the home list (kind 9): the header of the live events, whose "See all" runs
 * the callback.
 */
class EventsHeader(val kind: Int, val callback: Any?) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * callback must be an R3.a_2, or the cast fails when the item is first composed.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (Header as ComposableLambda).invoke(callback as R3.a_2, composer as Composer, 0)
        return Unit
    }

    private companion object {
        val Header: @Composable (R3.a_2) -> Unit = { onSeeAll ->
            Row(Modifier.padding(12.dp)) {
                Text("Live events", style = MaterialTheme.typography.titleMedium)
                // clickable comes before padding, so the touch area includes the horizontal
                // padding around "See all".
                Text("See all", Modifier.clickable { onSeeAll.f() }.padding(horizontal = 12.dp))
            }
        }
    }
}
