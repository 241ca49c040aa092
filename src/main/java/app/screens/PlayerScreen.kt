/*
 * Picks what to play when the screen is composed, builds a PlayerViewModel for it in a launched
 * effect, and shows Loading, the error with Retry, or the player. The outer Retry increments
 * attempt, which reruns the effect and builds a new model from the same target. While a model is
 * shown, an effect sets the orientation and keep-screen-on, and it releases the player and
 * restores the orientation when that model leaves.
 */
package app.screens

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.WindowManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.C_2
import app.core.AppContainer
import app.data.PlayerOrientation
import app.model.MediaSource
import app.navigation.HomeScreenContent
import app.navigation.NavigationAction
import app.playback.LiveEventState
import app.player.OrientationRestorer
import app.player.PlayerComposables
import app.player.PlayerUiState
import app.player.PlayerViewModel
import app.ui.UiState
import kotlinx.coroutines.flow.StateFlow
import playback.ChannelPlaybackSource
import playback.MoviePlaybackSource

/**
 * The player ("player"): what the app chose to play (a live event, a channel with its list, or a
 * movie with its sources) in a PlayerViewModel, under the player's top bar; a stream's error with
 * Retry, which plays that source again. It keeps the screen on in the stored orientation until it
 * leaves.
 */
object PlayerScreen {
    @JvmStatic
    @Composable
    fun Content(onBack: NavigationAction) {
        val container = AppUiUtils.getAppContainer()
        // A pending live event wins and is cleared at once, so it is played only this time;
        // otherwise the container's playback choice is used.
        val target = remember { container.currentEvent?.also { container.currentEvent = null } ?: container.playback }
        var attempt by remember { mutableStateOf(0) }
        var state by remember { mutableStateOf<UiState>(UiState.Loading) }
        // Keyed on attempt, so each Retry cancels any running load and starts a new one.
        LaunchedEffect(attempt) {
            state = UiState.Loading
            // runCatching turns any failure into an Error with its message, for example a
            // StreamNotFoundException on an empty source list or "Nothing to play".
            state = runCatching { UiState.Success(open(container, target)) }.getOrElse { UiState.Error(AppUiUtils.errorMessage(it)) }
        }
        AppUiUtils.StateContent<PlayerViewModel>(state, { attempt++ }) { vm ->
            val activity = (currentComposer as L.p_2).m(t0.P_2.b) as? Activity
            DisposableEffect(vm) {
                // The orientation from before this model is kept so that onDispose can give it
                // back; it is null when no Activity is found.
                val orientation = activity?.requestedOrientation
                if (container.storage.playerOrientation == PlayerOrientation.LANDSCAPE) activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                onDispose {
                    // Runs when vm changes or this content leaves, for example when a Retry shows
                    // Loading again.
                    vm.player.release()
                    OrientationRestorer(activity?.let { C_2(it.window) }, activity, orientation, activity?.window).a()
                }
            }
            @Suppress("UNCHECKED_CAST")
            val ui = (vm.uiState as StateFlow<PlayerUiState>).collectAsState()
            val menu = remember { mutableStateOf(false) }
            val current = ui.value
            val source = F3.l_2.i0(current.index, current.sources) as MediaSource?
            Column {
                HomeScreenContent(onBack, vm, source, ui as L.Y_2, menu as L.Y_2).l(object : o.q_2 {}, currentComposer, 0)
                current.error?.let {
                    AppUiUtils.ErrorText(it)
                    // This Retry replays the current source index in the same model; the outer
                    // Retry rebuilds the model instead.
                    Button({ vm.selectSource(current.index) }) { PlayerComposables.retryButton.l(RowScopeInstance.INSTANCE, currentComposer, 0) }
                }
            }
        }
    }

    /**
     * A live event fetches its sources by id, a channel gets them from findStream and keeps its
     * playlist for stepping, and a movie brings its own. Only the channel case passes a Channel,
     * so only channels reach the recents.
     */
    private suspend fun open(container: AppContainer, target: Any?): PlayerViewModel = when (target) {
        is LiveEventState ->
            PlayerViewModel(container.context, container.api, container.eventRepository, target.event.title, null, container.api.fetchLiveEventSources(target.event.id), emptyList<Any>())
        is ChannelPlaybackSource ->
            PlayerViewModel(container.context, container.api, container.eventRepository, target.channel.title, target.channel, container.eventRepository.findStream(target.channel), target.playlist)
        is MoviePlaybackSource ->
            PlayerViewModel(container.context, container.api, container.eventRepository, target.movie.title, null, target.sources, emptyList<Any>())
        else -> throw IllegalStateException("Nothing to play")
    }
}
