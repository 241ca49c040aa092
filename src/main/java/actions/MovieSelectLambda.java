package actions;

import app.model.Movie;

/**
 * A tapped movie card hands its movie to onSelect (variants 0 to 3: the list, row and grid cards).
 */
public final class MovieSelectLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final R3.c_2 onSelect;
    public final Movie movie;
    public final int variant;

    public MovieSelectLambda(R3.c_2 onSelect, Movie movie, int variant) {
        super(0);
        this.onSelect = onSelect;
        this.movie = movie;
        this.variant = variant;
    }

    @Override
    public final kotlin.Unit invoke() {
        this.onSelect.d(this.movie);
        return kotlin.Unit.INSTANCE;
    }
}
