// Stand-in for Compose's Color (a boxed ARGB value) as Material's content colour, under an invented
// name.
package app.material;

public final class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
