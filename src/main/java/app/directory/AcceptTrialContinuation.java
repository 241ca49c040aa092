package app.directory;

import app.api.RemoteApi;

public final class AcceptTrialContinuation extends K3.c_2 {
    public int label;
    public RemoteApi savedRepository;
    public Object result;
    public final RemoteApi repository;

    public AcceptTrialContinuation(RemoteApi repository, I3.d_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Stores the result, sets label's top bit and calls acceptTrial again with this
     * continuation object.
     */
    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.acceptTrial(this);
    }
}
