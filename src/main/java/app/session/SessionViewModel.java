package app.session;

import app.search.SessionManager;

/**
 * The view model over the session (the view-model factory's kind 2).
 */
public final class SessionViewModel extends androidx.lifecycle.Q_2 {
    public final SessionManager repository;

    public SessionViewModel(SessionManager repository) {
        this.repository = repository;
    }
}
