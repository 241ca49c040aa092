package app.movies.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.search.SessionManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.ui.UiState;

/**
 * This holds the list UI state, starting at UiState.Initial. latestState is the same flow object as
 * uiState, not a separate flow.
 */
public final class MovieListViewModel extends ViewModel {
    public final MutableStateFlow latestState;
    public final SessionManager repo;
    public final MutableStateFlow uiState;

    public MovieListViewModel(SessionManager sessionManager) {
        Intrinsics.checkNotNullParameter(sessionManager, "repo");
        this.repo = sessionManager;
        this.uiState = StateFlowKt.MutableStateFlow(UiState.Initial.INSTANCE);
        this.latestState = this.uiState;
        // The first load starts at construction in viewModelScope, so it is cancelled when the
        // model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoad(this, null));
    }

    /** Loads the list again (the screen's Retry). */
    public final void reload() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoad(this, null));
    }
}
