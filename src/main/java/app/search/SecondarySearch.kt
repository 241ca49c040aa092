/*
 * Searches the repository by name; any thrown error yields an empty list.
 */
package app.search

import app.model.Channel

class SecondarySearch(private val source: SessionManager, private val query: String) {
    suspend operator fun invoke(): List<Channel> {
        return try { source.repository.searchByName(query) } catch (e: Throwable) { emptyList() }
    }
}
