// Stand-in for Compose foundation's lazy lists: every item is composed (nothing is scrolled).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

interface LazyItemScope {
    companion object : LazyItemScope
}

class LazyListScope {
    internal val items = ArrayList<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()

    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        items.add(key to content)
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) {
    for (element in items) item(key?.invoke(element)) { itemContent(element) }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, contentPadding: PaddingValues? = null, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    UiNode("List", modifier, {}) {
        // Every item is composed, keyed by its key or else its index; Compose composes only the
        // items in view.
        scope.items.forEachIndexed { index, (itemKey, itemContent) ->
            key(itemKey ?: index) { LazyItemScope.itemContent() }
        }
    }
}
