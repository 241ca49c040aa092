package app.list

import android.os.Looper
import androidx.lifecycle.XtreamApi
import app.Loopback
import app.api.BackendHarness
import app.api.BackendHarness.withBackend
import app.directory.AppConfig
import app.directory.RadioBrowserClient
import app.search.SearchResults
import app.search.SessionManager
import java.time.Duration
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    /** Types a query and runs the main looper until the view model has its answer. */
    private fun RepoViewModel.search(query: String): List<String> {
        val before = uiState.value
        this.query.value = query
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val state = uiState.value
            if (state !== before && state is SearchResults) {
                return state.items.map { it.id }
            }
            Thread.sleep(20)
        }
        throw AssertionError("no results: " + uiState.value)
    }

    @Test
    fun typedQueryListsMatchesAndShortOneClearsThem() = withBackend { storage ->
        val http = l4.r_2(OkHttpClient())
        val radio = RadioBrowserClient(Loopback.client(emptyMap()))
        val viewModel = RepoViewModel(SessionManager(http, storage, BackendHarness.api(storage), radio, AppConfig(http), XtreamApi(http)))
        assertEquals(listOf("ch1", "ch2"), viewModel.search("ne"))
        assertEquals(emptyList<String>(), viewModel.search("n"))
    }
}
