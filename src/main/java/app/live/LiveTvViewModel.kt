package app.live

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.core.AppContainer
import app.model.Category
import app.model.Channel
import app.model.Playlist
import app.screens.AppUiUtils
import app.ui.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The Live TV screen's state: the backend's categories and channels (none offline) and the saved
 * playlists' channels under their groups, the chosen category (the route's, by id or name, else
 * none: all channels) and the favourites.
 */
class LiveTvViewModel(private val container: AppContainer, category: String?) : ViewModel(), CategoryCallback {
    val uiState = MutableStateFlow<UiState>(UiState.Initial)
    val categories = MutableStateFlow<List<Category>>(emptyList())
    val channels = MutableStateFlow<List<Channel>>(emptyList())
    @Suppress("UNCHECKED_CAST")
    val favorites = container.storage.favoritesFlow as StateFlow<List<Channel>>
    val selected = mutableStateOf(category)

    init {
        reload()
    }

    /** Loads the categories and every page of channels again (the screen's Retry). */
    fun reload() {
        ViewModelKt.getViewModelScope(this).launch {
            uiState.value = UiState.Loading
            uiState.value = runCatching {
                val sessions = container.eventRepository
                val all = sessions.fetchList { sessions.backendChannels() }.toMutableList()
                for (playlist in container.storage.playlistsState.value as List<Playlist>) all += sessions.fetchCachedList(playlist, false)
                channels.value = all
                // The backend's categories, then a tab for each other group (no group: "Other", as the channel filter files it).
                val backend = sessions.fetchList { sessions.loadCategories() }
                categories.value = backend + (all.map { it.categoryName ?: "Other" }.distinct() - backend.map { it.name }.toSet()).map { Category(0, it, it, null, false) }
                // The route's category may be an id (a slider's) or a name (home's category row): select it by name.
                categories.value.firstOrNull { it.id == selected.value }?.let { selected.value = it.name }
                categories.value
            }.fold(
                onSuccess = { UiState.Success(it) },
                onFailure = { UiState.Error(AppUiUtils.errorMessage(it)) },
            )
        }
    }

    override fun onCategorySelected(name: String) {
        selected.value = name
    }
}
