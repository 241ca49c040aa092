package app.movies.ui;

import java.util.List;

import app.model.Movie;

/**
 * Key and content-type lookups of the movie grid: kind 5 gives the movie's id as its key, any
 * other kind no content type.
 */
public final class ItemLookup extends S3.j_2 implements R3.c_2 {
    public final int kind;
    public final List items;

    public ItemLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object index) {
        Movie movie = (Movie) this.items.get(((Number) index).intValue());
        return this.kind == 5 ? movie.id : null;
    }
}
