/*
 * Tests the settings screen by launching the whole app offline and driving it by its visible text.
 * The settings helper leaves each test on a fully drawn settings screen. The tests then check what
 * signing out, clearing watch history and changing the server URL leave behind: stored
 * preferences, the stored recents list, or the request log of a local server.
 */
package app.iptv.ui

import app.Launch
import app.api.BackendHarness.FixedServer
import app.data.AppStorage
import app.model.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Label of the activation screen's offline button, so seeing it again marks a return to
     * activation.
     */
    private val offline = "Use my own playlists & radio only"
    /**
     * A getter, so each use builds a fresh AppStorage on the application and reads what is stored
     * at that moment, not a cached copy.
     */
    private val storage get() = AppStorage(RuntimeEnvironment.getApplication())

    /** Starts the app offline and opens its settings from home. */
    private fun settings(block: (Launch) -> Unit) = Launch().use { app ->
        app.await(offline)
        app.view.tap(offline)
        app.await("Settings")
        app.view.tap("Settings")
        // "Sign out" only appears once the settings screen has drawn, so block always starts
        // there.
        app.await("Sign out")
        block(app)
    }

    @Test
    fun signOutOpensTheActivationInPlaceOfTheBackStack() = settings { app ->
        app.view.tap("Sign out")
        app.await(offline)
        // back() returning false means the activation screen has nothing beneath it, so sign-out
        // replaced the stack instead of pushing onto it.
        assertFalse(app.view.back())
        // The default of true makes this fail unless sign-out actually stored false under
        // offline_mode.
        assertFalse(storage.prefs.getBoolean("offline_mode", true))
    }

    @Test
    fun clearWatchHistoryAsksFirstAndCancelKeepsIt() {
        // Stored before the launch, so the app starts with exactly one recent channel.
        storage.saveChannelList("recents", listOf(Channel("c9", "Fav Radio", null, null, null, false, null, null, 240)))
        settings { app ->
            app.view.tap("Clear watch history")
            app.await("Clear watch history?")
            app.view.tap("Cancel")
            // Cancel must close the dialog and leave the single recent entry in storage. Clear,
            // below, must empty it.
            assertFalse(app.settle().contains("Clear watch history?"))
            assertEquals(1, storage.readChannelList("recents").size)
            app.view.tap("Clear watch history")
            app.await("Clear watch history?")
            app.view.tap("Clear")
            assertFalse(app.settle().contains("Clear watch history?"))
            assertEquals(0, storage.readChannelList("recents").size)
        }
    }

    /**
     * The local server answers every request with status 403 and body {}. Only whether a request
     * reached it matters here.
     */
    @Test
    fun theServerUrlSetInSettingsTakesTheNextBackendCall() = FixedServer(403, "{}").use { server ->
        settings { app ->
            app.view.tap("Server URL")
            app.settle()
            app.view.type("Server URL", server.url)
            // Going back leaves the URL field, and awaiting "Sign out" confirms the settings
            // screen is shown again.
            app.view.back()
            app.await("Sign out")
            app.view.tap("Sign out")
            app.await(offline)
            // Activating from the fresh activation screen makes the next backend call, which
            // should use the URL typed above.
            app.view.type("Access code", "1234")
            app.view.tap("Activate")
            app.settle()
            // Recorded headers prove the activation request went to the URL set in settings.
            assertTrue(server.headers.isNotEmpty())
        }
    }
}
