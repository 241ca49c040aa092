/*
 * Tests search in two ways. The first composes the search screen alone against the backend on
 * loopback and walks through the results, the no-match and the too-short states. The second
 * launches the app offline with a local radio directory and checks that a station found by search
 * plays and then shows on home.
 */
package app.list

import app.Launch
import app.Loopback
import app.Screen
import app.api.BackendHarness.withBackend
import app.await
import java.net.URI
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.RadioDirectory

@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    @Test
    fun typedQueryListsMatchingChannelsAndTapPlaysOne() = withBackend { storage ->
        // Only the backend answers (on loopback); the radio directory is unreachable and adds nothing.
        val http = Loopback.client(mapOf("127.0.0.1" to URI(storage.baseUrl).port))
        // Collects the id of each channel passed to the play callback.
        val played = mutableListOf<String>()
        val view = Screen(storage, http).show { SearchScreen.Content({}, { played += it.id }) }.view
        // Poll interval for each await below.
        val step = Duration.ofMillis(100)
        view.await("Type at least two letters", step)
        view.type("Search channels and radio", "news")
        // "news" matches World News and City News but not Goal TV.
        val text = view.await("World News", step)
        assertTrue(text, text.contains("City News") && !text.contains("Goal TV"))
        view.tap("World News")
        // World News carries id ch2 in the backend's data, and exactly one play happened.
        assertEquals(listOf("ch2"), played)
        // The field is addressed by the text it now shows, so "news" is replaced by "zz".
        view.type("news", "zz")
        view.await("Nothing found for “zz”", step)
        // A single letter is below the two-letter minimum, so the prompt comes back instead of
        // results.
        view.type("zz", "n")
        view.await("Type at least two letters", step)
        Unit
    }

    @Test
    fun homesSearchFindsRadioOfflineAndTheTappedStationPlays() = RadioDirectory(Loopback.DATA.resolve("radio-stations.json")).use { radio ->
        val hosts = listOf("de1", "nl1", "at1").associate { "$it.api.radio-browser.info" to radio.port() }
        Launch(http = Loopback.client(hosts, true)).use { app ->
            val offline = "Use my own playlists & radio only"
            app.await(offline)
            app.view.tap(offline)
            app.await("Search")
            app.view.tap("Search")
            app.await("Type at least two letters")
            app.view.type("Search channels and radio", "jazz")
            // Awaiting one match shows results have loaded before a different station is tapped.
            app.view.await("Radio Jazz Amsterdam", Duration.ofMillis(100))
            app.view.tap("Jazz Radio Berlin")
            app.view.back()
            // Home lists the station that was played from search.
            assertTrue(app.await("Home").contains("Jazz Radio Berlin"))
        }
    }
}
