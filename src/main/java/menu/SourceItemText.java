/*
 * Computes the label of one source menu entry and hands it, with the composer, to J.i3_2.b. The
 * entry counts as playing when the UI state's index equals this entry's index, and then gets a
 * check mark.
 */
package menu;

import L.Y_2;

import app.model.MediaSource;
import app.player.PlayerUiState;

/**
 * A source menu item's text: its title (or "Source n"), marked while it plays.
 */
public final class SourceItemText extends S3.j_2 implements R3.e_2 {
    public final int index;
    public final MediaSource source;
    public final Y_2 uiState;

    public SourceItemText(int index, MediaSource source, Y_2 uiState) {
        super(2);
        this.index = index;
        this.source = source;
        this.uiState = uiState;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // A null or empty title falls back to a one-based name, so index 0 gives "Source 1".
        String title = source.title == null || source.title.isEmpty() ? "Source " + (index + 1) : source.title;
        boolean playing = ((PlayerUiState) uiState.getValue()).index == index;
        J.i3_2.b(playing ? "✓ " + title : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 0, 0, 131070);
        return E3.l_2.a;
    }
}
