// Stand-in for Compose's SelectionLayout as SelectionAdjustment reads it: info, previousSelection, isStartHandle.
package app.media;

public class SelectionContext {
    public final Object info;
    public final Object previousSelection;
    public final boolean isStartHandle;

    public SelectionContext(Object info, Object previousSelection, boolean isStartHandle) {
        this.info = info;
        this.previousSelection = previousSelection;
        this.isStartHandle = isStartHandle;
    }
}
