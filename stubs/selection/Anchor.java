// Stand-in for Compose's Selection.AnchorInfo: an offset in one selectable.
package selection;

public class Anchor {
    public final int offset;
    public final long selectableId;

    public Anchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }

    /**
     * Unlike Compose's AnchorInfo, no text direction is held or compared.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Anchor anchor && anchor.offset == offset && anchor.selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return 31 * offset + Long.hashCode(selectableId);
    }
}
