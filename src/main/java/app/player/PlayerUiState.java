/*
 * Holds one immutable snapshot of the player screen: its title, channel, source list with the
 * selected index, loading flag, error text and favorite flag. A short constructor builds the first
 * state, with loading true, index 0 and u_2.p as the sources. After that, copy$default derives
 * each new state, using a bit mask that says which fields to carry over. equals and hashCode cover
 * all seven fields, so two snapshots with the same contents compare equal.
 */
package app.player;

import B2.q_2;

import F3.u_2;

import app.model.Channel;

import o.c_2;

import java.util.List;

public final class PlayerUiState {

    public final Channel channel;

    public final String error;
    public final boolean favorite;
    /**
     * Position of the selected entry in sources; PlayerListener reads index + 1 to decide whether
     * another source remains.
     */
    public final int index;
    public final boolean loading;

    public final String title;

    public final List sources;

    /**
     * When bit 2 of mask is set, channel is dropped to null. When bit 64 is set, favorite is
     * forced to false. Every other field gets its starting value: sources u_2.p, index 0, loading
     * true, error null.
     */
    public PlayerUiState(String title, Channel channel, boolean favorite, int mask) {
        this(title, (mask & 2) != 0 ? null : channel, u_2.p, 0, true, null, (mask & 64) != 0 ? false : favorite);
    }

    /**
     * title and channel are always copied from state. Each of the masks 4, 8, 16, 32 and 64 keeps
     * the old sources, index, loading, error or favorite, and a clear bit takes the argument
     * instead. For example, mask 111 replaces only loading.
     */
    public static PlayerUiState copy$default(PlayerUiState state, List sources, int index, boolean loading, String error, boolean favorite, int mask) {
        String title = state.title;
        Channel channel = state.channel;
        if ((mask & 4) != 0) {
            sources = state.sources;
        }
        // When bit 4 is clear, sources is used as passed, so callers that replace the list must
        // supply a non-null one.
        List newSources = sources;
        if ((mask & 8) != 0) {
            index = state.index;
        }
        int newIndex = index;
        if ((mask & 16) != 0) {
            loading = state.loading;
        }
        boolean newLoading = loading;
        if ((mask & 32) != 0) {
            error = state.error;
        }
        String newError = error;
        if ((mask & 64) != 0) {
            favorite = state.favorite;
        }
        state.getClass();
        S3.i_2.f("title", title);
        S3.i_2.f("sources", newSources);
        return new PlayerUiState(title, channel, newSources, newIndex, newLoading, newError, favorite);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState playerUiState = (PlayerUiState) other;
        if (!S3.i_2.a(this.title, playerUiState.title)) {
            return false;
        }
        return S3.i_2.a(this.channel, playerUiState.channel) && S3.i_2.a(this.sources, playerUiState.sources) && this.index == playerUiState.index && this.loading == playerUiState.loading && S3.i_2.a(this.error, playerUiState.error) && this.favorite == playerUiState.favorite;
    }

    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        Channel channel = this.channel;
        // Each field is folded in with a factor of 31. Channel and error count as 0 when null, but
        // title and sources are dereferenced directly, so a null value in either would throw here.
        return Boolean.hashCode(this.favorite) + ((c_2.c(q_2.a(this.index, (this.sources.hashCode() + ((titleHash + (channel == null ? 0 : channel.hashCode())) * 31)) * 31, 31), 31, this.loading) + (this.error != null ? this.error.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "PlayerUi(title=" + this.title + ", channel=" + this.channel + ", sources=" + this.sources + ", index=" + this.index + ", loading=" + this.loading + ", error=" + this.error + ", favorite=" + this.favorite + ')';
    }

    /**
     * Stores the list reference as given, without copying it, so a caller that later changes the
     * list also changes this snapshot.
     */
    public PlayerUiState(String title, Channel channel, List sources, int index, boolean loading, String error, boolean favorite) {
        S3.i_2.f("title", title);
        S3.i_2.f("sources", sources);
        this.title = title;
        this.channel = channel;
        this.sources = sources;
        this.index = index;
        this.loading = loading;
        this.error = error;
        this.favorite = favorite;
    }
}
