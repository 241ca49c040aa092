package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import actions.ItemCallback
import actions.NavigationAction
import app.core.AppContainer
import app.list.ActionLambda
import app.model.HomeData
import app.navigation.PlayEventHandler
import app.navigation.PlayFunctionReference
import app.navigation.SliderClickHandler
import app.screens.AppUiUtils
import app.search.SearchAggregator
import app.ui.home.AccessCodeEffect
import app.ui.home.HomeLambdas
import app.ui.home.HomeScreenContent
import app.ui.home.StartupEffect
import kotlinx.coroutines.launch

/** The home screen and the activation form that comes before it; the class's other members come from app.ui and home. */
object HomeComponents : app.ui.HomeComponents() {
    /**
     * Runs an activation step in the screen's scope: loading is on while it runs, a refusal leaves
     * its message in error, success goes on. The other three states are the form's own, not read
     * here.
     */
    @JvmStatic
    fun refreshHome(
        container: AppContainer, scope: g4.d_2, first: L.Y_2, second: L.Y_2, loading: L.Y_2, error: L.Y_2,
        onLoggedIn: NavigationAction, third: L.Y_2, action: suspend () -> Any?,
    ) {
        scope.launch {
            loading.value = true
            error.value = null
            try {
                action()
                onLoggedIn.f()
            } catch (e: Exception) {
                error.value = AppUiUtils.errorMessage(e)
            } finally {
                loading.value = false
            }
        }
    }

    /**
     * The activation: an access code (Activate, or the keyboard's Done when it is not empty) or a free trial opens a session with the backend; "use my own playlists & radio only" goes on offline. A refusal shows its message.
     */
    @JvmStatic
    @Composable
    fun Activation(onLoggedIn: NavigationAction) {
        val container = AppUiUtils.getAppContainer()
        val composer = currentComposer as L.p_2
        val coroutineScope = rememberCoroutineScope()
        val scope = remember { g4.d_2(coroutineScope.coroutineContext) }
        val accessCode = remember { mutableStateOf("") } as L.Y_2
        val first = remember { mutableStateOf(null) } as L.Y_2
        val second = remember { mutableStateOf(null) } as L.Y_2
        val loading = remember { mutableStateOf(false) } as L.Y_2
        val error = remember { mutableStateOf<String?>(null) } as L.Y_2
        val third = remember { mutableStateOf(null) } as L.Y_2
        Column(Modifier.padding(24.dp)) {
            J.c1_2.a(
                accessCode.value as String, { text: Any? -> accessCode.value = text }, null, true, false, null, HomeLambdas.accessCodeContent,
                null, null, null, null, null, null, false, null, null,
                KeyboardActions(onDone = { HomeScreenContent(container, onLoggedIn, accessCode, first, second, loading, error, third, scope).d(this) }),
                true, 1, 1, null, null, null, composer, 0, 0, 0, 0,
            )
            Button(onClick = {
                AccessCodeEffect(container, onLoggedIn, accessCode, first, second, loading, error, third, scope).f()
            }, enabled = loading.value != true) { Text("Activate") }
            J.T_2.d(StartupEffect(container, scope, first, second, loading, error, onLoggedIn, third), null, true, null, null,
                null, null, null, null, HomeLambdas.startTrialContent, composer, 0)
            J.T_2.d(ActionLambda(container, 24, onLoggedIn), null, true, null, null, null, null, null, null,
                HomeLambdas.ownPlaylistsContent, composer, 0)
            (error.value as String?)?.let { AppUiUtils.ErrorText(it) }
        }
    }

    /**
     * The home screen: Search (onSearch) and Settings (onSettings) over the backend's rows (none
     * offline), then the channels watched last and the favourites.
     */
    @JvmStatic
    @Composable
    fun Home(
        onSearch: NavigationAction, onSettings: NavigationAction, onPlay: PlayFunctionReference, onSlider: SliderClickHandler, onMovie: ItemCallback,
        onEvent: PlayEventHandler, onAllEvents: NavigationAction, onCategory: ItemCallback,
    ) {
        val container = AppUiUtils.getAppContainer()
        val composer = currentComposer as L.p_2
        val empty = HomeData(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
        val data = remember { mutableStateOf(empty) }
        LaunchedEffect(Unit) {
            data.value = SearchAggregator(container.eventRepository).invoke(this)
        }
        val recents = container.storage.recentsFlow.collectAsState() as L.Y_2
        val favourites = container.storage.favoritesFlow.collectAsState() as L.Y_2
        Row {
            IconButton({ onSearch.f() }) { Icon(Icons.Filled.Search, "Search") }
            IconButton({ onSettings.f() }) { Icon(Icons.Filled.Settings, "Settings") }
        }
        d4.i_2.d(
            null, null, null, false, null, null, null, true,
            HomeScreenContent(data.value, onPlay, onSlider, onMovie, onAllEvents, onEvent, recents, favourites, onCategory),
            composer, 0, 0,
        )
    }

    /**
     * Two more screens of this class, whose bodies are not in the first commit (HomeWrapper and
     * HomeDispatch recompose them; no route shows them): they refuse.
     */
    @JvmStatic
    fun HomeContent(param: Int, composer: L.p_2, changed: Int, default: Int): Unit =
        throw UnsupportedOperationException("HomeContent is not in the first commit")

    @JvmStatic
    fun HomeItem(onItem: ItemCallback, composer: L.p_2, changed: Int): Unit =
        throw UnsupportedOperationException("HomeItem is not in the first commit")
}
