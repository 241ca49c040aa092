// Stand-in for Compose's Selection: start and end anchors, whether the handles are crossed.
package selection;

public class TextSelection {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public TextSelection(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    // copy$default: bit 1 of mask keeps start, bit 2 keeps end, bit 4 keeps handlesCrossed.
    public static TextSelection copyWith(TextSelection selection, Anchor start, Anchor end, boolean handlesCrossed, int mask) {
        return new TextSelection((mask & 1) != 0 ? selection.start : start, (mask & 2) != 0 ? selection.end : end,
                (mask & 4) != 0 ? selection.handlesCrossed : handlesCrossed);
    }
}
