package app.pages

import app.model.LiveEvent
import app.screens.AppUiUtils
import app.ui.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// Loads the events into the view model's state: loading first, then the sorted list or an error message.
class EventsLoadContinuation(
    private val viewModel: EventsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is published before any fetch, so the screen leaves stale content while the
        // request runs.
        viewModel.mutableUiState.value = UiState.Loading
        val state = viewModel.mutableUiState
        val result = runCatching {
            val repo = viewModel.repository
            // When offline, the result is an empty success rather than an error.
            if (repo.isOnline()) {
                repo.fetchList { repo.loadEvents() }
            } else {
                emptyList<LiveEvent>()
            }
        }
        // Live events (status 1) come first, then upcoming (0), then the rest (PageStatusMapper),
        // each by start time compared as text. Null start times come first within a rank.
        state.value = result.fold(
            onSuccess = { events ->
                UiState.Success(events.sortedWith(compareBy(PageStatusMapper.statusIndex as (LiveEvent) -> Int, PageStatusMapper.startTimeKey as (LiveEvent) -> String?)))
            },
            onFailure = { error ->
                // A cancelled load (e.g. the screen closed) stops here and publishes nothing.
                if (error is CancellationException) throw error
                UiState.Error(AppUiUtils.errorMessage(error))
            }
        )
    }
}
