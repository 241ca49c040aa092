package app.movies.ui;

import java.util.Comparator;

import app.model.Movie;

/**
 * The movie list's "popular" order (kind 4): the best rated first; a movie without a rating, or
 * with one that is not a number, comes last.
 */
public final class RatingComparator implements Comparator {
    public final int kind;

    public RatingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Double.compare(rating((Movie) second), rating((Movie) first));
    }

    private static double rating(Movie movie) {
        try {
            return Double.parseDouble(movie.rating);
        } catch (NullPointerException | NumberFormatException e) {
            return Double.NEGATIVE_INFINITY;
        }
    }
}
