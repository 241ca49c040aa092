package app.movies

import android.app.DownloadManager
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import app.data.DownloadItem
import app.downloads.DownloadRepository
import app.model.Movie
import app.model.MovieDetail
import app.movies.ui.DownloadButtonContent
import app.requests.ApiRequest
import java.time.Duration
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MoviesTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    @Test
    fun downloadButtonStartsADownloadAndShowsItsStatus() {
        val app = RuntimeEnvironment.getApplication()
        val repo = DownloadRepository(app)
        val movie = Movie("m-1", "Film", null, "2020", listOf("Drama"), null, null, null, true, null, false, false)
        val detail = MovieDetail(movie, listOf<Any>(), "http://127.0.0.1/film.mp4")
        val view = ComposeView(app)
        // The details screen's download button (its label follows the download's status).
        val body = { c: Composer, _: Int ->
            @Suppress("UNCHECKED_CAST")
            val items = L.q_2.v(repo.flow as StateFlow<*>, c as L.p_2).value as List<DownloadItem>
            val item = items.firstOrNull { it.movie.id == "m-1" }
            val press = { MovieDownloadAction(item, ApiRequest(repo), movie, detail, 3).invoke() }
            J.T_2.d(press, null, true, null, null, null, null, null, null, DownloadButtonContent(item, 1), c, 0)
        }
        @Suppress("UNCHECKED_CAST")
        view.setContent(body as @Composable () -> Unit)
        idle()
        assertTrue(view.screen(), view.screen().contains("Text \" Download\""))
        view.tap(" Download")
        idle()
        assertTrue(view.screen(), view.screen().contains("Text \" Waiting · Cancel\""))
        val request = shadowOf(shadowOf(app.getSystemService(DownloadManager::class.java)).getRequest(repo.findItemById("m-1").downloadId))
        request.setStatus(DownloadManager.STATUS_RUNNING)
        request.setTotalSize(200)
        request.setBytesSoFar(90)
        idle()
        assertTrue(view.screen(), view.screen().contains("Text \" 45% · Cancel\""))
        request.setStatus(DownloadManager.STATUS_FAILED)
        idle()
        assertTrue(view.screen(), view.screen().contains("Text \" Retry download\""))
    }

    @Test
    fun genreChipSelectsTogglesAndClears() {
        val genre = androidx.compose.runtime.mutableStateOf<String?>(null) as L.MutableState
        val view = ComposeView(RuntimeEnvironment.getApplication())
        val body = { c: Composer, _: Int ->
            d4.LazyDslKt.LazyRow(null, null, null, false, null, null, null, false, w.GenreChips(listOf("Drama", "Family"), genre, 1), c as L.p_2, 0)
        }
        @Suppress("UNCHECKED_CAST")
        view.setContent(body as @Composable () -> Unit)
        for ((chip, expected) in listOf("Drama" to "Drama", "Family" to "Family", "Family" to null, "Drama" to "Drama", "All genres" to null)) {
            view.tap(chip)
            idle()
            assertEquals(expected, genre.value)
        }
        assertTrue(view.screen(), view.screen().contains("FilterChip selected\n      Text \"All genres\""))
    }
}
