/*
 * Stores its constructor values and, each time f is called, hands them to
 * HomeComponents.refreshHome in the same order AccessCodeEffect uses. The last argument differs: a
 * new AccessCodeUi built from the container, a null and 2, so no access-code state is passed
 * along.
 */
package app.ui.home;

import E3.l_2;

import L.Y_2;

import access.AccessCodeUi;

import actions.NavigationAction;

import app.core.AppContainer;

import b4.A_2;

import components.HomeComponents;

public final class StartupEffect extends S3.j_2 implements R3.a_2 {
    public final AppContainer viewModel;
    public final A_2 owner;
    public final Y_2 sectionsState;
    public final Y_2 playlistState;
    public final Y_2 navigator;
    public final Y_2 sourceState;
    public final R3.a_2 callback;
    public final Y_2 favouritesState;

    /**
     * Parameter names differ from the fields: isLoading goes into navigator, errorMsg into
     * sourceState and onLoginSuccess into callback, and f passes them in field order.
     */
    public StartupEffect(AppContainer apiRequest, g4.d_2 lifecycleOwner, Y_2 sections, Y_2 playlists, Y_2 isLoading, Y_2 errorMsg, NavigationAction onLoginSuccess, Y_2 favourites) {
        super(0);
        this.viewModel = apiRequest;
        this.owner = lifecycleOwner;
        this.sectionsState = sections;
        this.playlistState = playlists;
        this.navigator = isLoading;
        this.sourceState = errorMsg;
        this.callback = onLoginSuccess;
        this.favouritesState = favourites;
    }

    @Override
    public final Object f() {
        // owner and callback are stored under wider types and cast back here; the casts hold
        // because the constructor only accepts a g4.d_2 and a NavigationAction.
        HomeComponents.refreshHome(
            this.viewModel,
            (g4.d_2) this.owner,
            this.sectionsState,
            this.playlistState,
            this.navigator,
            this.sourceState,
            (NavigationAction) this.callback,
            this.favouritesState,
            new AccessCodeUi(this.viewModel, null, 2)
        );
        return l_2.a;
    }
}
