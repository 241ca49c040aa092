package app.state

import app.model.Channel
import app.search.SearchResults

/** The search screen's first state: no results yet. */
class ListUiState(items: List<Channel>) : SearchResults(items)
