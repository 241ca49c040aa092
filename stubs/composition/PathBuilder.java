// Stand-in for Compose's PathBuilder under an invented readable name (L.U0_2, kind 2).
package composition;

public class PathBuilder extends L.U0_2 {
    public final java.util.List nodes = p;

    public PathBuilder(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void horizontalLineRelative(float dx) {
    }

    public void verticalLineRelative(float dy) {
    }

    public void close() {
    }
}
