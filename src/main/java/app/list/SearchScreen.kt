/*
 * Shows a back button and a query field above the search results. Typing writes straight into the
 * view model's query, and the view model's uiState picks what is shown below: progress while
 * loading, the message on error, or the result list. A tap on a result casts it to Channel and
 * passes it to onPlay.
 */
package app.list

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.home.ItemClickLambda
import app.model.Channel
import app.screens.AppUiUtils
import app.search.SearchError
import app.search.SearchLoading
import app.search.SearchResults

/** The search screen: a query field (with back) over the results of SessionManager.search. */
object SearchScreen {
  @Composable
  fun Content(onBack: () -> Unit, onPlay: (Channel) -> Unit) {
    val container = AppUiUtils.getAppContainer()
    // Keyed "search", so recompositions get the same view model rather than a new one; the first
    // is built through ViewModelInitializerLambda kind 0.
    val viewModel = viewModel(key = "search") { ViewModelInitializerLambda(container, 0).d(n1.b_2()) as SearchViewModel }
    val composer = currentComposer as L.p_2
    val query = L.q_2.v(viewModel.query, composer)
    // Only the current value is kept, so the when below sees one state per composition.
    val state = L.q_2.v(viewModel.uiState, composer).value
    Column {
      Row {
        J.T_2.g(R3.a_2 { onBack() }, null, true, null, null, NavigationIcons.backIcon, composer, 0, 0)
        J.c1_2.a(
          query.value as String, { text: Any? -> viewModel.query.value = text }, null, true, false, null, null,
          NavigationIcons.searchIcon, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
          composer, 0, 0, 0, 0,
        )
      }
      // Each of the three states has its own branch; results are drawn by SearchUiLambda kind 0
      // with the live query state.
      when (state) {
        SearchLoading -> J.l1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 0)
        is SearchError -> AppUiUtils.ErrorText(state.message)
        is SearchResults -> SearchUiLambda(query, 0, ItemClickLambda { onPlay(it as Channel) }).invoke(state.items, composer, 0)
      }
    }
  }
}
