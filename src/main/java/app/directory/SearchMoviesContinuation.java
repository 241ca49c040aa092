package app.directory;

import app.api.RemoteApi;

public final class SearchMoviesContinuation extends K3.c_2 {
    public int label;
    public T0.u_2 state;
    public Object result;
    public final RemoteApi repository;

    public SearchMoviesContinuation(RemoteApi repository, I3.d_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Stores the result, sets label's top bit and calls searchMovies again with null arguments
     * and this object.
     */
    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.searchMovies(null, null, this);
    }
}
