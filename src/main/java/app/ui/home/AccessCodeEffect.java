/*
 * Stores the values handed to its constructor and, each time f is called, passes them straight to
 * HomeComponents.refreshHome, adding a new HomeActionLambda built from the container and the scope
 * value with mode 1; f then returns l_2.a.
 */
package app.ui.home;

import E3.l_2;

import L.Y_2;

import actions.NavigationAction;

import app.core.AppContainer;

import b4.A_2;

import components.HomeComponents;

public final class AccessCodeEffect extends S3.j_2 implements R3.a_2 {
    public final AppContainer viewModel;
    public final Y_2 scope;
    public final A_2 owner;
    public final Y_2 sectionsState;
    public final Y_2 playlistState;
    public final Y_2 navigator;
    public final Y_2 sourceState;
    public final R3.a_2 callback;
    public final Y_2 favouritesState;

    /**
     * Parameters land in fields with different names: accessCode goes to scope, isLoading to
     * navigator, errorMsg to sourceState and onLoginSuccess to callback, so match them by position
     * when reading f.
     */
    public AccessCodeEffect(AppContainer apiRequest, NavigationAction onLoginSuccess, Y_2 accessCode, Y_2 sections, Y_2 playlists, Y_2 isLoading, Y_2 errorMsg, Y_2 favourites, g4.d_2 lifecycleOwner) {
        super(0);
        this.viewModel = apiRequest;
        this.scope = accessCode;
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
        // owner is held as A_2 and callback as R3.a_2, and both are cast back here; the casts
        // succeed because the constructor only accepts a g4.d_2 and a NavigationAction. The
        // trailing 1 for HomeActionLambda differs from the 0 that HomeScreenContent passes to the
        // same type.
        HomeComponents.refreshHome(
            this.viewModel,
            (g4.d_2) this.owner,
            this.sectionsState,
            this.playlistState,
            this.navigator,
            this.sourceState,
            (NavigationAction) this.callback,
            this.favouritesState,
            new HomeActionLambda(this.viewModel, this.scope, null, 1)
        );
        return l_2.a;
    }
}
