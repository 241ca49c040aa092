package app.movies.ui

import app.screens.AppUiUtils
import app.ui.UiState
import kotlinx.coroutines.CoroutineScope

// Loads the movie list into the view model's state: loading first, then the movies or an error message.
class InitialLoad(
    private val viewModel: MovieListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        state.value = UiState.Loading
        state.value = runCatching { viewModel.repo.loadMovies() }.fold(
            onSuccess = { UiState.Success(it) },
            onFailure = { UiState.Error(AppUiUtils.errorMessage(it)) },
        )
    }
}
