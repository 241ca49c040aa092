/*
 * Seven spacer items are built once, when the object is first used. spacer wraps a vertical Spacer
 * of the given height in a T.a_2, giving each one a distinct key from 1 to 7.
 */
package sections

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The gaps of the home list, each an item of its own. */
object SectionSpacers {
    private fun spacer(key: Int, height: Dp): T.a_2 {
        val content: @Composable (Any?) -> Unit = { Spacer(Modifier.height(height)) }
        return T.a_2(key, content, false)
    }

    @JvmField val spacerBeforeFeatured = spacer(1, 16.dp)
    @JvmField val spacerBeforeMovies = spacer(2, 16.dp)
    @JvmField val spacerBeforeSeries = spacer(3, 16.dp)
    @JvmField val spacerBeforeAnime = spacer(4, 16.dp)
    @JvmField val spacerBeforeCategories = spacer(5, 16.dp)
    /**
     * The empty-list gap is 48 dp, three times the 16 dp between sections; the end gap is 24 dp.
     */
    @JvmField val spacerWhenEmpty = spacer(6, 48.dp)
    @JvmField val spacerAtEnd = spacer(7, 24.dp)
}
