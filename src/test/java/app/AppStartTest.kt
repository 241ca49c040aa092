/*
 * Robolectric tests of the app's start flow, each run through its own Launch inside use, so the
 * backend and the activity close even when an assertion fails. They read the screen as text to
 * check the activation screen, the offline route to Home, the six-tab bar, back navigation, the
 * session-expired notice and the update dialog.
 */
package app

import backend.Backend
import java.nio.file.Files
import java.nio.file.Paths
import java.time.Duration
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val tabs = listOf("Home", "Live TV", "Movies", "Shorts", "Events", "Radio")
    private val offline = "Use my own playlists & radio only"

    /**
     * The bar counts as shown only when the screen text has an "Icon (name)" entry for all six
     * tabs.
     */
    private fun Launch.barShown() = tabs.all { view.screen().contains("Icon ($it)") }

    @Test
    fun withoutSessionTheLicenceRefusesAndOfflineReachesHome() = Launch().use { app ->
        app.await(offline)
        assertFalse(app.barShown())
        app.view.type("Access code", "1234")
        app.view.tap("Activate")
        app.await("This device has no licence")
        app.view.tap("Start free trial")
        // This uses settle, not await, because the refusal text must still be there once the
        // screen stops changing after the tap.
        assertTrue(app.settle().contains("This device has no licence"))
        app.view.tap(offline)
        app.await("Home")
        assertTrue(app.barShown())
    }

    @Test
    fun theKeyboardSubmitsANonEmptyAccessCode() = Launch().use { app ->
        app.await(offline)
        // submit returns true even with the field empty, yet no refusal appears; the refusal only
        // shows after 1234 is typed.
        assertTrue(app.view.submit("Access code"))
        assertFalse(app.settle().contains("This device has no licence"))
        app.view.type("Access code", "1234")
        app.view.submit("Access code")
        assertTrue(app.await("This device has no licence").contains("Activate"))
    }

    @Test
    fun aTabOpensItsScreenAndBackReturns() = Launch().use { app ->
        app.await(offline)
        app.view.tap(offline)
        app.await("Home")
        app.view.tap("Events")
        // The selected tab is matched through the screen dump's layout: a "NavigationBarItem
        // selected" line followed by its Icon line, indented eight spaces.
        assertTrue(app.settle().contains("NavigationBarItem selected\n        Icon (Events)"))
        app.view.back()
        assertTrue(app.settle().contains("NavigationBarItem selected\n        Icon (Home)"))
    }

    @Test
    fun theSessionExpiredNoticeShowsAtActivationAndGoes() = Launch().use { app ->
        app.await(offline)
        app.view.tap(offline)
        app.await("Home")
        (app.view.context as MainActivity).container.eventRepository.sessionExpired.tryEmit("Session expired")
        assertTrue(app.await("Session expired").contains("Activate"))
        // Activate is already shown, so await returns after one round in which the looper clock
        // moves 5 s, and by then the notice must be gone.
        assertFalse(app.view.await("Activate", Duration.ofSeconds(5)).contains("Session expired"))
    }

    private fun withUpdate(forced: Boolean, block: (Launch) -> Unit) {
        // Writes a copy of the default backend data with latest_version set to code 7, name 1.0.7
        // and the given isForced flag, then launches against that temp file.
        val data = JSONObject(String(Files.readAllBytes(Paths.get(Backend.DEFAULT_DATA))))
        data.getJSONObject("latest_version").put("versionCode", 7).put("versionName", "1.0.7").put("isForced", forced)
        val file = Files.createTempFile("backend", ".json")
        Files.write(file, data.toString().toByteArray())
        Launch(file).use { app ->
            app.await(offline)
            app.view.tap(offline)
            val screen = app.await("Update available — 1.0.7")
            assertTrue(screen, screen.contains("Current release") && screen.contains("Download"))
            block(app)
        }
    }

    @Test
    fun anUpdateOpensTheDialogThatLaterCloses() = withUpdate(false) { app ->
        app.view.tap("Later")
        assertFalse(app.settle().contains("Update available"))
    }

    @Test
    fun aForcedUpdateHasNoLaterAndStays() = withUpdate(true) { app ->
        assertFalse(app.view.screen().contains("Later"))
        app.view.back()
        assertTrue(app.settle().contains("Update available — 1.0.7"))
    }
}
