// Stand-in for Compose's LayoutCoordinates under an invented name: parentPosition is
// parentLayoutCoordinates.
package app.layout;

public interface LayoutPosition {
    LayoutPosition parentPosition();
}
