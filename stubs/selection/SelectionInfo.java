// Stand-in for Compose's SelectableInfo as SingleSelectionLayout reads it: crossStatus is 1 crossed, 2 not crossed, 3 collapsed.
package selection;

public class SelectionInfo {
    public final int startOffset;
    public final int endOffset;

    public SelectionInfo(int startOffset, int endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public int crossStatus() {
        return startOffset > endOffset ? 1 : startOffset < endOffset ? 2 : 3;
    }
}
