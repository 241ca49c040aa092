// Stand-in for Compose ui's PopupLayout (the popup window's view) under an invented name; it shows
// nothing: start is updateParameters, attach updateParentLayoutCoordinates, refresh updatePosition.
package app.movies;

public class PopupHost extends android.view.View {
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public ItemState properties;
    public String testTag;
    public app.geometry.Options layoutDirection;
    public app.layout.LayoutPosition parentPosition;
    public app.geometry.PopupSize popupContentSize;

    public PopupHost(android.content.Context context) {
        super(context);
    }

    public void start(kotlin.jvm.functions.Function0 onDismissRequest, ItemState properties, String testTag, app.geometry.Options layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public void attach(app.layout.LayoutPosition parent) {
        this.parentPosition = parent;
    }

    public void setPopupContentSize_fhxjrPA(app.geometry.PopupSize size) {
        this.popupContentSize = size;
    }

    public void refresh() {
    }
}
