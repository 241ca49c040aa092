package app.movies.ui;

import java.util.Comparator;
import java.util.Map;

import androidx.compose.runtime.MutableState;
import app.model.Movie;

/**
 * The movie list's "watched" order (kind 2): by the time each movie was last watched (the map of
 * movie id to seconds that the watch state holds), the latest first; unwatched movies last.
 */
public final class WatchedComparator implements Comparator {
    public final int kind;
    public final MutableState watched;

    public WatchedComparator(int kind, MutableState watched) {
        this.kind = kind;
        this.watched = watched;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(watchedAt((Movie) second), watchedAt((Movie) first));
    }

    private long watchedAt(Movie movie) {
        Object at = ((Map) this.watched.getValue()).get(movie.id);
        return at == null ? Long.MIN_VALUE : ((Number) at).longValue();
    }
}
