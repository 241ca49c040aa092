/*
 * Builds HomeData: sliders, featured, events and movies load concurrently while categories load
 * guarded on the current coroutine, then movies split into film, series and anime rows.
 */
package app.search

import app.model.HomeData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class SearchAggregator(private val source: SessionManager) {
    suspend operator fun invoke(owner: CoroutineScope): HomeData {
        if (!source.isOnline()) {
            // Offline, all seven sections are empty and nothing is loaded.
            return HomeData(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
        }
        val slider = owner.async { source.loadSliders() }
        val featured = owner.async { source.loadFeatured() }
        val events = owner.async { source.loadEvents() }
        val all = owner.async { source.loadMovies() }
        
        val cats = source.runGuarded { source.loadCategories() }
        
        val movies = all.await()
        // Anime is split out first, so an anime series lands only in the anime row.
        val anime = movies.filter { it.anime }
        val nonAnime = movies.filterNot { it.anime }
        val tv = nonAnime.filter { it.series }
        
        return HomeData(
            slider.await(),
            featured.await(),
            cats,
            events.await(),
            nonAnime.filterNot { it.series }.take(15),
            tv.take(15),
            anime.take(15)
        )
    }
}
