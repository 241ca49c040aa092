/*
 * Merges matches from two remote searches, run concurrently in the caller's scope, with up to 100
 * case-insensitive title matches from cached channels.
 */
package app.search

import app.model.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class FilteredSearch(private val query: String, private val source: SessionManager) {
    suspend operator fun invoke(owner: CoroutineScope): List<Channel> {
        val q = query.trim()
        // Trimmed queries under two characters return an empty list before any search starts.
        if (q.length < 2) return emptyList()
        
        val p1 = owner.async { PrimarySearch(source, q).invoke() }
        val p2 = owner.async { SecondarySearch(source, q).invoke() }
        
        val local = source.listCache.values.flatten() + source.freeTvGuide.channelMap.values.flatten()
        val p3 = local.filter { it.title.contains(q, ignoreCase = true) }.take(100)
        
        return p1.await() + p3 + p2.await()
    }
}
