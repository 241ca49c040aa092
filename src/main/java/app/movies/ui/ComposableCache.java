package app.movies.ui;

/**
 * The movie list's fixed texts as composable lambdas, made once: the search field's placeholder
 * and the labels of the type, sort and genre chips.
 */
public final class ComposableCache {
    public static final T.a_2 searchPlaceholder = label(-1, "Search movies");
    public static final T.a_2 allFilterLabel = label(-2, "All");
    public static final T.a_2 movieFilterLabel = label(-3, "Movies");
    public static final T.a_2 seriesFilterLabel = label(-4, "Series");
    public static final T.a_2 animeFilterLabel = label(-5, "Anime");
    public static final T.a_2 trendingFilterLabel = label(-6, "Trending");
    public static final T.a_2 popularFilterLabel = label(-7, "Popular");
    public static final T.a_2 watchedFilterLabel = label(-8, "Watched");
    public static final T.a_2 noFilterLabel = label(-9, "All genres");

    private ComposableCache() {
    }

    private static T.a_2 label(int key, String text) {
        return new T.a_2(key, new DownloadStatusLabel(0, text), false);
    }
}
