// Stand-in for Compose's vector PathBuilder (L.U0_2 kind 2): the path commands draw nothing and the
// node list stays empty. horizontalLineRelative and verticalLineRelative are the relative lines
// under the names one file calls them by.
package androidx.compose.ui.graphics.vector;

import L.U0_2;

public final class PathBuilder extends U0_2 {
    public final java.util.List nodes = p;

    public PathBuilder(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) {
        q(x, y);
    }

    public void lineTo(float x, float y) {
        o(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        p(dx, dy);
    }

    public void horizontalLineTo(float x) {
        m(x);
    }

    public void horizontalLineToRelative(float dx) {
        n(dx);
    }

    public void horizontalLineRelative(float dx) {
        n(dx);
    }

    public void verticalLineTo(float y) {
        v(y);
    }

    public void verticalLineToRelative(float dy) {
        w(dy);
    }

    public void verticalLineRelative(float dy) {
        w(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        j(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        k(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        r(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        s(dx1, dy1, dx2, dy2);
    }

    public void close() {
        i();
    }
}
