/*
 * Draws one row of the home list from a HomeData: kind picks both the heading and the list of
 * items, and a tap on an item calls handler.d with that item. invoke goes through the companion's
 * composable lambda Section, which calls Content on this instance with the composer that invoke
 * was given.
 */
package sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.Category
import app.model.HomeData
import app.model.Movie
import app.model.SliderItem

/**
 * One row of the home list (an item's content): kind 0 the sliders, 1 featured, 2 movies,
 * 3 series, 4 anime, 5 categories. A tap hands the item to the handler.
 */
class SectionContent(val data: HomeData, val handler: R3.c_2, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (Section as ComposableLambda).invoke(this, composer as Composer, 0)
        return Unit
    }

    @Composable
    private fun Content() {
        // Kind 0 has a null heading, so only the slider items are drawn. Any kind other than 0 to
        // 4, not just 5, falls through to categories.
        val (title, items) = when (kind) {
            0 -> null to data.sliders
            1 -> "Featured" to data.featured
            2 -> "Movies" to data.movies
            3 -> "Series" to data.series
            4 -> "Anime" to data.anime
            else -> "Categories" to data.categories
        }
        Column {
            title?.let { Text(it, Modifier.padding(12.dp), style = MaterialTheme.typography.titleMedium) }
            Row {
                for (item in items) Text(label(item), Modifier.clickable { handler.d(item) }.padding(8.dp))
            }
        }
    }

    /**
     * Slider items and movies show their title and categories their name; any other item shows its
     * toString.
     */
    private fun label(item: Any?): String = when (item) {
        is SliderItem -> item.title
        is Movie -> item.title
        is Category -> item.name
        else -> item.toString()
    }

    private companion object {
        val Section: @Composable (SectionContent) -> Unit = { it.Content() }
    }
}
