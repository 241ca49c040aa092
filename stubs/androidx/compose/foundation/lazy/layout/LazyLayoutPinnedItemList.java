// Stand-in for Compose foundation's LazyLayoutPinnedItemList (nothing is pinned here: every item is
// composed).
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutPinnedItemList {
}
