// Stand-in for Compose foundation's LazyLayoutPinnedItemList under an invented name (nothing is
// pinned here: every item is composed).
package app.lists;

public class Theme {
}
