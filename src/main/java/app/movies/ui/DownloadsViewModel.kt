package app.movies.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.core.AppContainer
import app.screens.AppUiUtils
import app.ui.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The movie details screen's state: the movie with its sources and download link, from the backend. */
class DownloadsViewModel(private val container: AppContainer, private val movieId: String) : ViewModel() {
    val uiState = MutableStateFlow<UiState>(UiState.Initial)

    init {
        reload()
    }

    /** Loads the details again (the screen's Retry). */
    fun reload() {
        ViewModelKt.getViewModelScope(this).launch {
            uiState.value = UiState.Loading
            uiState.value = runCatching { container.api.fetchMovie(movieId) }.fold(
                onSuccess = { UiState.Success(it) },
                onFailure = { UiState.Error(AppUiUtils.errorMessage(it)) },
            )
        }
    }
}
