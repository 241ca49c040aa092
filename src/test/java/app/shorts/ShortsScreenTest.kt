/*
 * Renders the shorts feed and a single shorts page under Robolectric with the backend harness
 * data, and drives them through taps and typing. The tests check the visible text, the video URL
 * that gets requested and the activity a YouTube page starts.
 */
package app.shorts

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.Screen
import app.api.BackendHarness.withBackend
import app.model.ClipKind
import app.model.ShortClip
import java.io.IOException
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shorts.ShortsPageContent

@RunWith(RobolectricTestRunner::class)
class ShortsScreenTest {
    @Test
    fun feedShowsClipsLikesOneAndListsAndAddsComments() = withBackend { storage ->
        val screen = Screen(storage).show { ShortsScreen.Content() }
        screen.await("Sunset")
        // Liking raises the count from 10 to 11 and swaps the outline heart for a filled one.
        screen.view.tap("♡ 10")
        screen.await("♥ 11")
        screen.view.tap("Comments (1)")
        screen.await("Lovely")
        screen.view.type("Add a comment", "Nice view")
        screen.view.tap("Send")
        screen.await("Nice view")
        screen.await("Comments (2)")
        screen.view.tap("Close")
        Unit
    }

    @Test
    fun theShownVideoPagesClipIsOpenedByThePlayer() = withBackend { storage ->
        val opened = mutableListOf<String>()
        // Records each .mp4 request and fails it with an IOException so no video is downloaded;
        // every other request passes through to the harness.
        val http = l4.r_2(OkHttpClient.Builder().addInterceptor { chain ->
            chain.request().url.toString().takeIf { it.endsWith(".mp4") }?.let { opened += it; throw IOException("not served") }
            chain.proceed(chain.request())
        }.build())
        Screen(storage, http).show { ShortsScreen.Content() }.await("Sunset")
        // Running the pending main-looper work lets the video request be issued before the check.
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one URL is expected: the clip on the shown page, not its neighbours.
        assertEquals(listOf("http://127.0.0.1/shorts/sh1.mp4"), opened)
    }

    @Test
    fun aYouTubePageOpensTheClipOnYouTube() = withBackend { storage ->
        val screen = Screen(storage)
        val clip = ShortClip("sh2", ClipKind.YOUTUBE, "Goal of the week", null, null, "abc123", null, null, 3, false, 0)
        // The page is composed on its own with one YouTube clip, shown at index 0.
        screen.show { ShortsPageContent(listOf(clip), 0, z1.m_2(screen.context).a(), ShortsViewModel(screen.container.eventRepository), mutableStateOf(null) as L.Y_2, screen.context).invoke(null, 0, currentComposer, 0) }
        screen.view.tap("Watch on YouTube")
        // The started activity's URI is the watch URL built from the clip's id abc123.
        assertEquals("https://www.youtube.com/watch?v=abc123", shadowOf(screen.context).nextStartedActivity.dataString)
    }
}
