// Stand-in for a shrunk class merging library helpers: toSingletonList is listOf(element); the
// app's configuration screen merged into it is app.screens.StartScreens.Config (ConfigScreen), its
// radio screen app.screens.RadioScreen (ViewModelScreen).
package app.compose.helpers;

import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static <T> List<T> toSingletonList(T element) {
        return l_2.K(element);
    }

    // Compose's text selection: snapping a selection to words or paragraphs needs the text layout,
    // which is not rebuilt (nothing is laid out), so these two refuse; withOffset moves an anchor.
    public static selection.TextSelection toRangePair(app.media.SelectionContext span, selection.Boundaries boundaries) {
        throw new UnsupportedOperationException("text layout is not rebuilt");
    }

    public static selection.Anchor resolveSelection(app.media.SelectionContext span, selection.SelectableInfo info, selection.Anchor anchor) {
        throw new UnsupportedOperationException("text layout is not rebuilt");
    }

    public static selection.Anchor withOffset(selection.Anchor anchor, selection.SelectableInfo info, int offset) {
        return new selection.Anchor(offset, anchor.selectableId);
    }

    /** Icon cache (Filled.Downloading). */
    public static h0.ImageVector pauseIcon;

    private static app.vectors.IconImage favorite;

    /** Icons.Filled.Favorite. */
    public static app.vectors.IconImage getFavoriteIcon() {
        if (favorite == null) {
            favorite = new app.vectors.IconImage("Filled.Favorite");
        }
        return favorite;
    }

    /** The open short's comments (an app composable merged here): app.shorts.ShortComments. */
    public static void MediaItemContent(app.model.ShortClip clip, shorts.ShortsClipAction load, shorts.ShortsClipCallback post, R3.a_2 dismiss, L.p_2 composer, int changed) {
        app.shorts.ShortComments.content(clip, load, post, dismiss, composer, changed);
    }

    public static void ConfigScreen(int changed, L.p_2 composer) {
        app.screens.StartScreens.Config(composer, changed);
    }

    public static void ViewModelScreen(app.navigation.NavigationAction onBack, app.navigation.PlayFunctionReference onPlay, L.p_2 composer, int changed) {
        app.screens.RadioScreen.Content(onBack, onPlay, composer, changed);
    }
}
