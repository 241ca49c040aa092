// Stand-in for Compose foundation's LazyLayoutPinnableItem under an invented name: bindTheme
// composes the item's content (nothing is pinned here).
package app.screens;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static void bindTheme(Object key, int index, app.lists.Theme pinnedItemList, androidx.compose.runtime.internal.ComposableLambda content, L.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
