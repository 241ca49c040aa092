package app.directory;

import app.api.RemoteApi;

public final class FetchLiveEventSourcesContinuation extends K3.c_2 {
    public int label;

    public Object result;

    public final RemoteApi repository;

    public FetchLiveEventSourcesContinuation(RemoteApi repository, I3.d_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Keeps the result, flags label's top bit and re-enters fetchLiveEventSources with null and this
     * object.
     */
    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchLiveEventSources(null, this);
    }
}
