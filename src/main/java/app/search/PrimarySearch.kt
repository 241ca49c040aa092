/*
 * Searches channel names through the session only when online, turning any thrown error into an
 * empty list.
 */
package app.search

import app.model.Channel

class PrimarySearch(private val source: SessionManager, private val query: String) {
    suspend operator fun invoke(): List<Channel> {
        if (!source.isOnline()) return emptyList()
        return try { source.runGuarded { source.searchNames(query) } } catch (e: Throwable) { emptyList() }
    }
}
