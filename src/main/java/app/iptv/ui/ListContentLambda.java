/*
 * Lays out the playlists screen. The list is read once from playlistsState, and each index becomes
 * a row with the playlist's name, its type and link, and a Remove button.
 */
package app.iptv.ui;

import java.util.List;

import L.Y_2;

import app.core.AppContainer;
import app.model.Playlist;

/**
 * The playlists screen's rows (kind 0): each playlist's name and link with a Remove button, which
 * drops it from the stored playlists (ActionLambda kind 2).
 */
public final class ListContentLambda extends S3.j_2 implements R3.c_2 {
    public final Y_2 playlistsState;
    public final int kind;
    public final AppContainer container;

    public ListContentLambda(Y_2 playlistsState, int kind, AppContainer container) {
        super(1);
        this.playlistsState = playlistsState;
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object d(Object scope) {
        // Rows look their playlist up by index in this one read of the state, so the list and the
        // item count given below always match.
        List playlists = (List) playlistsState.getValue();
        R3.g_2 row = (itemScope, index, composer, changed) -> {
            Playlist playlist = (Playlist) playlists.get((Integer) index);
            L.p_2 c = (L.p_2) composer;
            c.emit("Layout", null, null, () -> {
                J.i3_2.b(playlist.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                // The second line joins the type enum's name and the URL with " · " between them.
                J.i3_2.b(playlist.type.name() + " · " + playlist.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                // Remove passes the container and this row's playlist to ActionLambda with kind 2.
                J.T_2.g(new app.list.ActionLambda(container, 2, playlist), null, true, null, null, PlaylistDialogItems.removeActionContent, c, 0, 0);
                return E3.l_2.a;
            });
            return E3.l_2.a;
        };
        ((v.g_2) scope).D(playlists.size(), index -> ((Playlist) playlists.get((Integer) index)).id, null, new T.a_2(-1, row, true));
        return E3.l_2.a;
    }
}
