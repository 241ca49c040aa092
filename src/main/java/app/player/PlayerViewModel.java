package app.player;

import android.content.Context;

import app.api.RemoteApi;
import app.data.AppStorage;
import app.model.Channel;
import app.model.MediaSource;
import app.nowplaying.PlaybackSetup;
import app.search.SessionManager;
import errors.StreamNotFoundException;

import java.util.List;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.future.FutureKt;

/**
 * The player screen's state: plays the chosen source of the current channel or movie, moves to the
 * next source when one fails, steps through the channel list, puts each channel it opens first in
 * the recents and toggles favourites. api holds the OkHttp client (primary) and AppStorage (secondary).
 */
public final class PlayerViewModel {
    public final Context context;
    public final RemoteApi api;
    public final List playlist;
    public final SessionManager sessions;
    public final engine.ExoPlayback player = new engine.ExoPlayback();
    public final e4.P_2 uiState;
    public List subtitles = F3.u_2.p;

    public PlayerViewModel(Context context, RemoteApi api, SessionManager sessions, String title, Channel channel, List sources, List playlist) throws StreamNotFoundException {
        if (sources.isEmpty()) throw new StreamNotFoundException("No stream available for " + title);
        this.context = context;
        this.api = api;
        this.sessions = sessions;
        this.playlist = playlist;
        this.uiState = e4.C_2.b(new PlayerUiState(title, channel, false, 0));
        player.addListener(new PlayerListener(this));
        open(title, channel, sources);
    }

    private void open(String title, Channel channel, List sources) {
        boolean favorite = channel != null && ((AppStorage) api.secondary).isFavorite(channel.id);
        if (channel != null) ((AppStorage) api.secondary).addRecent(channel);
        uiState.j(null, new PlayerUiState(title, channel, sources, 0, true, null, favorite));
        selectSource(0);
    }

    public final void selectSource(int index) {
        PlayerUiState state = (PlayerUiState) uiState.getValue();
        // Mask 68 keeps sources and favorite.
        uiState.j(null, PlayerUiState.copy$default(state, null, index, true, null, false, 68));
        PlaybackSetup.startPlayback(context, player, (l4.r_2) api.primary, (MediaSource) state.sources.get(index), state.title,
                state.channel != null ? state.channel.logo : null, subtitles);
    }

    /**
     * Opens the channel delta places away in the playlist, wrapping around at either end, with the
     * sources that the first open finds (SessionManager.findStream); one that can't play shows why.
     */
    public final void stepChannel(int delta) {
        int current = playlist.indexOf(((PlayerUiState) uiState.getValue()).channel);
        Channel next = (Channel) playlist.get(Math.floorMod(current + delta, playlist.size()));
        FutureKt.future(GlobalScope.INSTANCE, g4.n_2.a, CoroutineStart.UNDISPATCHED, (scope, continuation) -> {
            try {
                return sessions.findStream(next, continuation);
            } catch (StreamNotFoundException e) {
                throw new IllegalStateException(e.getMessage(), e);
            }
        }).thenAccept(sources -> open(next.title, next, (List) sources)).exceptionally(error -> {
            uiState.j(null, new PlayerUiState(next.title, next, F3.u_2.p, 0, false, app.screens.AppUiUtils.errorMessage(error.getCause()), false));
            return null;
        });
    }

    public final void toggleFavorite() {
        PlayerUiState state = (PlayerUiState) uiState.getValue();
        AppStorage storage = (AppStorage) api.secondary;
        storage.toggleFavorite(state.channel);
        // Mask 60 keeps sources, index, loading and error.
        uiState.j(null, PlayerUiState.copy$default(state, null, 0, false, null, storage.isFavorite(state.channel.id), 60));
    }
}
