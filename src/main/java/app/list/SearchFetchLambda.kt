package app.list

import app.screens.AppUiUtils
import app.search.SearchError
import app.search.SearchLoading
import app.search.SearchResults
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class SearchFetchLambda(
  val viewModel: SearchViewModel,
  val scope: CoroutineScope,
) : suspend (String) -> Unit {

  override suspend fun invoke(query: String) {
    // Short queries clear the results without calling the repository.
    if (query.trim().length < 2) {
      viewModel.uiState.value = SearchResults(emptyList())
      return
    }
    // Loading is shown before the search suspends, so the old results are replaced at once.
    viewModel.uiState.value = SearchLoading
    val uiState = viewModel.uiState
    // Any failure from search but cancellation becomes a SearchError state rather than escaping
    // the collector; a cancelled search (e.g. the view model cleared) stops and writes nothing more.
    val result = runCatching {
      viewModel.repository.search(query)
    }
    uiState.value = result.fold(
      onSuccess = { list -> SearchResults(list) },
      onFailure = { error ->
        if (error is CancellationException) throw error
        SearchError(AppUiUtils.errorMessage(error))
      },
    )
  }
}
