// Stand-in for Compose's IntSize (a packed width and height) under an invented name.
package app.geometry;

public final class PopupSize {
    public final long value;

    public PopupSize(long value) {
        this.value = value;
    }
}
