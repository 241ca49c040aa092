/*
 * Holds a search session manager, a query that starts as an empty string, and a UI state that
 * starts as ListUiState. The constructor ends by launching SearchCollectLambda with this view
 * model.
 */
package app.list;

import F3.u_2;

import androidx.lifecycle.L_2;
import androidx.lifecycle.Q_2;

import b4.B_2;

import e4.C_2;
import e4.P_2;

import app.search.SessionManager;
import app.state.ListUiState;

public final class SearchViewModel extends Q_2 {
    public final SessionManager repository;
    public final P_2 uiState;
    public final P_2 query;

    public SearchViewModel(SessionManager sessionManager) {
        S3.i_2.f("repo", sessionManager);
        this.repository = sessionManager;
        this.query = C_2.b("");
        // Both state fields are assigned above the launch, so the collector never reads an unset
        // field.
        this.uiState = C_2.b(new ListUiState(u_2.p));
        // The collector gets this, so all fields are assigned before launch.
        B_2.r(L_2.k(this), null, 0, new SearchCollectLambda(this), 3);
    }
}
