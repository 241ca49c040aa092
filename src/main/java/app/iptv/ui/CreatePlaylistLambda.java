/*
 * When invoked, builds a Playlist from the dialog's state holders and hands it to a
 * SavePlaylistTask started on the stored scope. f reads the name, type, URL and credentials from
 * the Y_2 fields. It then raises loadingState and clears errorState, and passes those same two
 * holders and onDone to the task.
 */
package app.iptv.ui;

import L.Y_2;

import app.core.AppContainer;

import app.model.Playlist;
import app.model.PlaylistType;

import b4.A_2;
import b4.B_2;

import java.util.UUID;

public final class CreatePlaylistLambda extends S3.j_2 implements R3.a_2 {

    public final AppContainer repository;

    public final Y_2 playlistNameState;

    public final Y_2 playlistTypeState;

    public final Y_2 urlState;

    public final Y_2 usernameState;

    public final Y_2 passwordState;

    public final Y_2 loadingState;

    public final Y_2 errorState;

    public final R3.a_2 onDone;

    /**
     * Declared as A_2 but filled from the g4.d_2 constructor argument; f hands it to B_2.r
     * together with the task.
     */
    public final A_2 scope;

    public CreatePlaylistLambda(AppContainer repository, Y_2 playlistNameState, Y_2 playlistTypeState, Y_2 urlState, Y_2 usernameState, Y_2 passwordState, Y_2 loadingState, Y_2 errorState, R3.a_2 onDone, g4.d_2 scope) {
        super(0);
        this.scope = scope;
        this.playlistNameState = playlistNameState;
        this.playlistTypeState = playlistTypeState;
        this.urlState = urlState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.repository = repository;
        this.onDone = onDone;
    }

    @Override
    public final Object f() {
        String uuid = UUID.randomUUID().toString();
        S3.i_2.e("toString(...)", uuid);
        // The id comes from a freshly generated random UUID string, passed with 8 to a4.h.H0.
        String id = a4.h.H0(8, uuid);
        // When a4.p_2.f0 is true for the entered name, the fallback is "My playlist" for M3U and
        // "Xtream" for every other type, not only XTREAM.
        String defaultName = (String)this.playlistNameState.getValue();
        // A blank name falls back to a default that depends on the playlist type
        String name = a4.p_2.f0(defaultName) ? (((PlaylistType)this.playlistTypeState.getValue() == PlaylistType.M3U) ? "My playlist" : "Xtream") : defaultName;
        PlaylistType type = (PlaylistType)this.playlistTypeState.getValue();
        String url = (String)this.urlState.getValue();
        // Username and password are kept only for XTREAM and stored as null otherwise. The URL (M3U
        // link or Xtream server) is kept for every type.
        String username = (PlaylistType)this.playlistTypeState.getValue() == PlaylistType.XTREAM ? (String)this.usernameState.getValue() : null;
        String password = (PlaylistType)this.playlistTypeState.getValue() == PlaylistType.XTREAM ? (String)this.passwordState.getValue() : null;
        Playlist playlist = new Playlist(id, name, type, url, username, password);
        // Loading is raised and any earlier error cleared before B_2.r is called, so the state
        // already shows a save in progress when the task is launched.
        this.loadingState.setValue(true);
        this.errorState.setValue(null);
        SavePlaylistTask saveTask = new SavePlaylistTask(this.repository, playlist, this.onDone, this.errorState, this.loadingState, null);
        B_2.r(this.scope, null, 0, saveTask, 3);
        return E3.l_2.a;
    }
}
