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

    // Compose's text selection adjustment over one selectable. toRangePair snaps both handles to the
    // word or paragraph around them (a crossed selection snaps its start to the end of its range);
    // resolveSelection is plain: the dragged handle follows its raw offset, character by character
    // (word acceleration needs the text layout, and nothing is laid out).
    public static selection.TextSelection toRangePair(app.media.SelectionContext span, selection.Boundaries boundaries) {
        selection.SelectableInfo info = (selection.SelectableInfo) span.info;
        String content = ((text.LayoutResult) info.layoutResult).input.text.value;
        boolean crossed = info.crossStatus() == 1;
        int[] start = boundary(content, info.startOffset, boundaries);
        int[] end = boundary(content, info.endOffset, boundaries);
        return new selection.TextSelection(info.anchorFor(crossed ? start[1] : start[0]), info.anchorFor(crossed ? end[0] : end[1]), crossed);
    }

    // Words are runs of letters and digits (an offset between two words is its own empty range);
    // paragraphs end at line breaks.
    private static int[] boundary(String text, int offset, selection.Boundaries boundaries) {
        int start = Math.min(offset, text.length());
        int end = start;
        if (boundaries == selection.Boundaries.PARAGRAPHS) {
            return new int[] {text.lastIndexOf('\n', start - 1) + 1, text.indexOf('\n', end) < 0 ? text.length() : text.indexOf('\n', end)};
        }
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return new int[] {start, end};
    }

    public static selection.Anchor resolveSelection(app.media.SelectionContext span, selection.SelectableInfo info, selection.Anchor anchor) {
        return withOffset(anchor, info, span.isStartHandle ? info.startOffset : info.endOffset);
    }

    public static selection.Anchor withOffset(selection.Anchor anchor, selection.SelectableInfo info, int offset) {
        return new selection.Anchor(offset, anchor.selectableId);
    }

    /** Icon cache (Filled.Downloading). */
    public static androidx.compose.ui.graphics.vector.ImageVector pauseIcon;

    private static h0.f_2 favorite;

    /** Icons.Filled.Favorite. */
    public static h0.f_2 getFavoriteIcon() {
        if (favorite == null) {
            favorite = new h0.f_2("Filled.Favorite");
        }
        return favorite;
    }

    public static void ConfigScreen(int changed, L.p_2 composer) {
        app.screens.StartScreens.Config(composer, changed);
    }

    public static void ViewModelScreen(app.navigation.NavigationAction onBack, app.navigation.PlayFunctionReference onPlay, L.p_2 composer, int changed) {
        app.screens.RadioScreen.Content(onBack, onPlay, composer, changed);
    }
}
