// Stand-in for Compose's SelectableInfo as SelectionAdjustment reads it: raw handle offsets, id and text layout.
package selection;

public class SelectableInfo extends SelectionInfo {
    public final long selectableId;
    public final Object layoutResult;

    public SelectableInfo(long selectableId, int startOffset, int endOffset, Object layoutResult) {
        super(startOffset, endOffset);
        this.selectableId = selectableId;
        this.layoutResult = layoutResult;
    }

    public Anchor anchorFor(int offset) {
        return new Anchor(offset, selectableId);
    }
}
