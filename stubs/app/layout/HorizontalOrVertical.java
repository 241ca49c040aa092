// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under an invented name: a
// spacing between children (nothing is laid out).
package app.layout;

public final class HorizontalOrVertical {
    public final float space;

    public HorizontalOrVertical(float space) {
        this.space = space;
    }
}
