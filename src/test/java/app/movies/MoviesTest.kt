/*
 * Tests the genre chips on their own. A ComposeView hosts a LazyRow of the chips, all bound to one
 * nullable genre state. Each tap is checked against the value that state holds after the looper
 * idles.
 */
package app.movies

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MoviesTest {
    /**
     * Runs the main looper through two seconds of fake time, so each tap and the recomposition it
     * causes have finished.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    @Test
    fun genreChipSelectsTogglesAndClears() {
        // null means no genre is chosen, which is also the state "All genres" stands for.
        val genre = androidx.compose.runtime.mutableStateOf<String?>(null)
        val view = ComposeView(RuntimeEnvironment.getApplication())
        val body = { c: Composer, _: Int ->
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, null, false, null, null, null, false, app.movies.ui.GenreChips(listOf("Drama", "Family"), genre, 1), c as L.p_2, 0)
        }
        @Suppress("UNCHECKED_CAST")
        view.setContent(body as @Composable () -> Unit)
        // Pairs of chip tapped and expected genre. Tapping the selected chip again clears it, as
        // the third pair shows, and "All genres" clears too.
        for ((chip, expected) in listOf("Drama" to "Drama", "Family" to "Family", "Family" to null, "Drama" to "Drama", "All genres" to null)) {
            view.tap(chip)
            idle()
            assertEquals(expected, genre.value)
        }
        // With no genre set, the screen dump must show the All genres chip as selected.
        assertTrue(view.screen(), view.screen().contains("FilterChip selected\n      Text \"All genres\""))
    }
}
