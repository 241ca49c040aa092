/*
 * Holds one state object that starts at UiState.Initial, and hands a new EventsLoadContinuation
 * for itself to B_2.r both when constructed and on each loadEvents call. uiState and
 * mutableUiState hold the same reference.
 */
package app.pages;

import S3.i_2;

import androidx.lifecycle.L_2;
import androidx.lifecycle.Q_2;

import b4.B_2;

import e4.C_2;
import e4.P_2;

import app.search.SessionManager;

import app.ui.UiState;

public final class EventsViewModel extends Q_2 {
    public final SessionManager repository;
    public final P_2 mutableUiState;
    public final P_2 uiState;

    public EventsViewModel(SessionManager sessionManager) {
        i_2.f("repo", sessionManager);
        this.repository = sessionManager;
        this.mutableUiState = C_2.b(UiState.Initial.INSTANCE);
        this.uiState = this.mutableUiState;
        B_2.r(L_2.k(this), null, 0, new EventsLoadContinuation(this), 3);
    }

    /** Loads the events again (the screen's Retry). */
    public final void loadEvents() {
        B_2.r(L_2.k(this), null, 0, new EventsLoadContinuation(this), 3);
    }
}
