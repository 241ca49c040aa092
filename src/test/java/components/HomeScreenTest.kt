/*
 * Renders the home route both online and offline and checks which row titles appear in its text.
 * home() prepares storage, then composes c3.b_2.g with a navigation controller and its callbacks.
 * It waits for the content and returns the screen's text for the assertions.
 */
package components

import android.os.Looper
import androidx.compose.runtime.currentComposer
import app.Screen
import app.api.BackendHarness.withBackend
import app.model.Channel
import app.navigation.ItemCallback
import app.navigation.NavigationAction
import app.navigation.PlayEventHandler
import app.navigation.PlayFunctionReference
import app.navigation.SliderClickHandler
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val rows = listOf("Evening News", "Featured", "Film night", "Live events", "Cup final", "Movies", "Categories", "Sport")

    /** The home route's screen (c3.b_2.g) with the route's callbacks. */
    private fun home(offline: Boolean) = withBackend { storage ->
        storage.prefs.edit().putBoolean("offline_mode", offline).apply()
        // Only online runs store a favourite, so its section title and name are expected to
        // appear.
        if (!offline) storage.toggleFavorite(Channel("c9", "Fav Radio", null, null, null, false, null, null, 240))
        val screen = Screen(storage)
        val nav = D2.E_2(screen.context)
        screen.show {
            c3.b_2.g(NavigationAction(nav, 10), NavigationAction(nav, 11), PlayFunctionReference(screen.container, nav, 2),
                SliderClickHandler(nav, screen.container, screen.context), ItemCallback(nav, 4), PlayEventHandler(screen.container, nav, 0),
                NavigationAction(nav, 12), ItemCallback(nav, 5), currentComposer as L.p_2, 0)
        }
        // Offline there is no backend text to await, so the main looper is simply drained; online
        // the test waits for Sport, the last title in rows.
        if (offline) shadowOf(Looper.getMainLooper()).idle() else screen.await("Sport")
        screen.view.screen()
    }

    @Test
    fun homeShowsTheBackendsRowsAndNoneOffline() {
        val online = home(false)
        // The screen text doubles as the failure message, and Continue watching must be absent.
        assertTrue(online, (rows + "My favourites" + "Fav Radio").all { online.contains(it) } && !online.contains("Continue watching"))
        val offline = home(true)
        // Offline, none of the backend rows may appear.
        assertFalse(offline, rows.any { offline.contains(it) })
    }
}
