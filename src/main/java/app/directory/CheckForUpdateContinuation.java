package app.directory;

import app.api.RemoteApi;

public final class CheckForUpdateContinuation extends K3.c_2 {
    public int label;
    public RemoteApi savedRepository;
    public Object result;
    public final RemoteApi repository;

    public CheckForUpdateContinuation(RemoteApi repository, I3.d_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Keeps the result, flags label's top bit and re-enters checkForUpdate with this object.
     */
    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkForUpdate(this);
    }
}
