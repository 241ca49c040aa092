package app.search

import app.model.Channel

/** What the search screen shows: results (empty below two letters), loading, or an error. */
open class SearchResults(val items: List<Channel>)

object SearchLoading

class SearchError(val message: String)
