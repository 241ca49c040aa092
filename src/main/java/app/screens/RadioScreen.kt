/*
 * Builds the radio tab as a composable that loads the top stations from the container's repository
 * and lists them. Content collects the radio player's flow and the stored favourites as state,
 * runs the fetch in an effect keyed on an attempt counter, and hands the resulting UiState and a
 * retry lambda to AppUiUtils.StateContent, whose body draws one channel row per station. The
 * private top extension turns the client's continuation-taking topStations call into a suspend
 * function.
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.directory.RadioBrowserClient
import app.model.Channel
import app.navigation.NowPlayingContentLambda
import app.navigation.PlayFunctionReference
import app.ui.UiState
import kotlinx.coroutines.flow.StateFlow
import player.PlayerActions
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The Radio tab: the radio directory's top stations, each row with the "Playing" icon while it plays
 * and its favourite star; a tap plays one on the radio player.
 */
object RadioScreen {
    @JvmStatic
    @Composable
    fun Content(onBack: R3.a_2, onPlay: PlayFunctionReference) {
        val container = AppUiUtils.getAppContainer()
        val radio = container.eventRepository.repository
        val nowPlaying = container.radioPlayer.flowSource.collectAsState()
        @Suppress("UNCHECKED_CAST")
        val favorites = (container.storage.favoritesFlow as StateFlow<List<Channel>>).collectAsState()
        val actions = remember { PlayerActions(container.storage) }
        // Bumping attempt restarts the LaunchedEffect keyed on it, so the retry lambda below
        // reloads the stations.
        var attempt by remember { mutableStateOf(0) }
        var state by remember { mutableStateOf<UiState>(UiState.Loading) }
        LaunchedEffect(attempt) {
            // Resetting to Loading first means a retry after an error shows loading rather than
            // the old error while top() runs.
            state = UiState.Loading
            // Any exception from top() becomes an Error carrying AppUiUtils.errorMessage's text.
            state = runCatching { UiState.Success(radio.top()) }.getOrElse { UiState.Error(AppUiUtils.errorMessage(it)) }
        }
        Column {
            Text("Radio", Modifier.padding(16.dp, 12.dp), style = MaterialTheme.typography.headlineSmall)
            AppUiUtils.StateContent<List<Channel>>(state, { attempt++ }) { stations ->
                LazyColumn {
                    items(stations) { station ->
                        // The row's trailing content: the "Playing" icon while it plays, and its favourite star.
                        AppUiUtils.ChannelItem(station, { onPlay.invoke(station, stations) }) {
                            // Favourites are matched by id, not by object equality.
                            NowPlayingContentLambda(station, nowPlaying, actions, favorites.value.any { it.id == station.id }).invoke(currentComposer, 0)
                        }
                    }
                }
            }
        }
    }

    /**
     * The current continuation is handed to topStations; if that call suspends, the coroutine
     * resumes later with its value, which is cast to a channel list.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun RadioBrowserClient.top(): List<Channel> =
        suspendCoroutineUninterceptedOrReturn { RadioBrowserClient.topStations(this, I3.d_2.of(it)) } as List<Channel>
}
