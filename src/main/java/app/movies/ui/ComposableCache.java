package app.movies.ui;

import J.i3_2;

/**
 * The labels of the movie filter chips.
 */
public final class ComposableCache {
    public static final T.a_2 allFilterLabel = label(1, "All");
    public static final T.a_2 movieFilterLabel = label(2, "Movies");
    public static final T.a_2 seriesFilterLabel = label(3, "Series");
    public static final T.a_2 animeFilterLabel = label(4, "Anime");
    public static final T.a_2 trendingFilterLabel = label(5, "Trending");
    public static final T.a_2 popularFilterLabel = label(6, "Popular");
    public static final T.a_2 watchedFilterLabel = label(7, "Watched");
    public static final T.a_2 noFilterLabel = label(8, "Clear");

    private ComposableCache() {
    }

    private static T.a_2 label(int key, String text) {
        return new T.a_2(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            i3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 6, 0, 131070);
            return E3.l_2.a;
        }, false);
    }
}
