// Stand-in for Compose foundation's LazyLayoutPinnableItem: composes the item's content (nothing is
// pinned here).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LazyLayoutPinnableItemKt {
    private LazyLayoutPinnableItemKt() {
    }

    public static void LazyLayoutPinnableItem(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, ComposableLambda content, L.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
