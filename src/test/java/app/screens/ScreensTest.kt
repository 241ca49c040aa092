/*
 * Tests whole flows through the app's route table, composed on a screen with the backend's
 * storage. open composes the routes, waits for the activation screen and then navigates to a
 * route. The tests drive screens by their visible text and cover Live TV categories, the player,
 * continue watching, movie details, downloads and the radio tab. Downloads are driven through the
 * shadow DownloadManager. settle gives background work time to finish when there is no text to
 * await.
 */
package app.screens

import android.app.DownloadManager
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.Loopback
import app.Screen
import app.api.BackendHarness.withBackend
import app.await
import app.content.ContentHostAction
import app.data.AppStorage
import app.model.Channel
import app.nowplaying.NowPlaying
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import servers.RadioDirectory

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /** The app's route table on the stand-in host; once it has started (activation), opens route. */
    private fun open(storage: AppStorage, route: String, http: l4.r_2? = null): Pair<Screen, D2.E_2> {
        // A custom client is used only when one is given, as the radio test does to reach its
        // local directory.
        val screen = if (http == null) Screen(storage) else Screen(storage, http)
        val nav = D2.E_2(screen.context)
        val pending = mutableStateOf<Any?>(null) as L.Y_2
        screen.show {
            t4.d_2.c(nav, X.l_2.b, null, null, null, null, null, null, ContentHostAction(nav, screen.container, pending, screen.context, 5), currentComposer as L.p_2, 0)
        }
        // Navigation waits until the start screen shows "Activate".
        screen.await("Activate")
        // The screen and navigator are returned so tests can navigate again later.
        nav.navigate(route, null)
        return screen to nav
    }

    private fun Screen.settle(): String {
        // Twenty rounds of idling the main looper with 20 ms sleeps, so work that finishes on
        // other threads can post back.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        return view.screen()
    }

    @Test
    fun liveTvListsTheChannelsOfTheChosenCategory() = withBackend { storage ->
        val (screen, _) = open(storage, "live?category=Sport")
        // The Sport category shows Goal TV but not City News.
        val sport = screen.await("Goal TV")
        assertFalse(sport, sport.contains("City News"))
        screen.view.tap("News")
        // There is no text to await, so settle is used before reading the screen.
        val news = screen.settle()
        assertTrue(news, news.contains("City News") && news.contains("World News") && !news.contains("Goal TV"))
        screen.view.tap("City News")
        // "HD · 1/1" is the player label for City News's single source, and the back icon marks
        // the player screen.
        val player = screen.await("HD · 1/1")
        assertTrue(player, player.contains("Icon (Back)"))
    }

    @Test
    fun aHomeSliderWithACategoryOpensLiveTvOnThatCategory() = withBackend { storage ->
        val (screen, _) = open(storage, "home")
        // The home slider "All sports" carries the Sport category.
        screen.await("All sports")
        screen.view.tap("All sports")
        val sport = screen.await("Goal TV")
        assertFalse(sport, sport.contains("City News"))
    }

    @Test
    fun nextChannelInThePlayerPlaysTheNextChannelWithItsSources() = withBackend { storage ->
        val (screen, _) = open(storage, "live?category=News")
        screen.await("City News")
        screen.view.tap("City News")
        screen.await("HD · 1/1")
        screen.view.tap("Next channel")
        // Next channel plays World News with its own source, labelled "Main · 1/1".
        assertTrue(screen.await("Main · 1/1").contains("World News"))
    }

    @Test
    fun aMovieWithoutSourcesSaysNoStreamIsAvailable() = withBackend { storage ->
        val (screen, _) = open(storage, "movie/m2")
        screen.await(" Play")
        screen.view.tap(" Play")
        // With no sources, the player shows the message together with Retry.
        assertTrue(screen.await("No stream available for River Police").contains("Retry"))
    }

    @Test
    fun aPlayedChannelIsStoredFirstUnderContinueWatchingAndATapPlaysItAgain() = withBackend { storage ->
        val (screen, nav) = open(storage, "live?category=News")
        // Each round waits for the player's Next channel button before going back to the list.
        listOf("World News", "City News", "World News").forEach { screen.await(it); screen.view.tap(it); screen.await("Next channel"); screen.view.back() }
        // Replaying World News moves it to the front without a second entry.
        assertEquals(listOf("World News", "City News"), (AppStorage(screen.context).recentsFlow.value as List<Channel>).map { it.title })
        nav.navigate("home", null)
        screen.await("Continue watching")
        // The continue-watching row plays City News again.
        screen.view.tap("City News")
        assertTrue(screen.await("HD · 1/1").contains("Icon (Back)"))
    }

    @Test
    fun moviesTabListsMoviesAndOpensTheDetailsWithSourcesAndDownload() = withBackend { storage ->
        val (screen, _) = open(storage, "movies")
        screen.await("The Long River")
        screen.view.tap("The Long River")
        val details = screen.await("Sources")
        // The details show the description, the source quality and the download button.
        assertTrue(details, details.contains("A family travels downstream.") && details.contains("1080p") && details.contains(" Download"))
    }

    @Test
    fun aDownloadStartedFromTheDetailsShowsItsStatusAndIsListedUnderDownloads() = withBackend { storage ->
        val (screen, nav) = open(storage, "movie/m1")
        screen.await(" Download")
        screen.view.tap(" Download")
        val poll = Duration.ofSeconds(1)
        // Polls once a second until the new download shows as waiting.
        screen.view.await(" Waiting · Cancel", poll)
        // The repository records the DownloadManager id for movie m1.
        val id = screen.container.downloadRepository.findItemById("m1").downloadId
        // The shadow request's status and sizes are set by hand.
        val request = shadowOf(shadowOf(screen.context.getSystemService(DownloadManager::class.java)).getRequest(id))
        request.setStatus(DownloadManager.STATUS_RUNNING)
        request.setTotalSize(200)
        request.setBytesSoFar(90)
        // 90 of 200 bytes is 45%.
        screen.view.await(" 45% · Cancel", poll)
        request.setStatus(DownloadManager.STATUS_FAILED)
        // A failed download offers retry.
        screen.view.await(" Retry download", poll)
        nav.navigate("downloads", null)
        val downloads = screen.await("The Long River")
        // The failed download is still listed under downloads.
        assertFalse(downloads, downloads.contains("No downloads yet"))
    }

    @Test
    fun aFinishedDownloadWhoseFileIsGonePlaysTheMoviesSources() = withBackend { storage ->
        val (screen, nav) = open(storage, "movie/m1")
        screen.await(" Download")
        screen.view.tap(" Download")
        val id = screen.container.downloadRepository.findItemById("m1").downloadId
        // Only the status is changed. Nothing writes a file, so the finished download has no file
        // to play.
        shadowOf(shadowOf(screen.context.getSystemService(DownloadManager::class.java)).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL)
        // A successful download offers offline play.
        screen.view.await(" Play offline", Duration.ofSeconds(1))
        nav.navigate("downloads", null)
        screen.await("Downloaded")
        screen.view.tap("The Long River")
        // With the file missing, the player uses the movie's source, labelled 1080p.
        assertTrue(screen.await("1080p · 1/1").contains("Icon (Back)"))
    }

    @Test
    fun radioTabListsStationsAndATapPlaysOneOnTheRadioPlayer() = RadioDirectory(Loopback.DATA.resolve("radio-stations.json")).use { directory ->
        val hosts = listOf("de1", "nl1", "at1").associate { "$it.api.radio-browser.info" to directory.port() }
        withBackend { storage ->
            val (screen, _) = open(storage, "radio", Loopback.client(hosts))
            screen.await("Klassik Wien")
            screen.view.tap("Klassik Wien")
            screen.settle()
            // The radio player now holds Klassik Wien, with id radio:at-klassik.
            assertEquals("radio:at-klassik", (screen.container.radioPlayer.flowSource.value as NowPlaying).station.id)
            // The station's row shows country and genre, followed by a Playing icon.
            assertTrue(screen.view.screen().contains("Klassik Wien\"\n        Text \"Austria · classical\"\n        Icon (Playing)"))
            screen.view.tap("Add to favourites")
            screen.await("Favourite")
            // After this tap, the stored favourites hold only Rock Antenne, not the playing
            // station.
            assertEquals(listOf("Rock Antenne"), (storage.favoritesFlow.value as List<Channel>).map { it.title })
        }
    }
}
