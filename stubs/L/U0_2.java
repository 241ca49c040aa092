// Stand-in for a shrunk class merging several builders; kind 3 is OkHttp's Headers.Builder
// (u is add, h is build); kind 2 is Compose's PathBuilder, whose path commands (q moveTo, o lineTo,
// p lineToRelative, n/m horizontal lines, w/v vertical lines, j/k curves, r/s reflective curves, i close) draw nothing:
// the node list p stays empty.
package L;

import okhttp3.Headers;

public class U0_2 {
    public final int kind;
    private final Headers.Builder headers = new Headers.Builder();

    public final java.util.List p = new java.util.ArrayList();

    public U0_2(int kind) {
        this.kind = kind;
    }

    public U0_2 u(String name, String value) {
        headers.add(name, value);
        return this;
    }

    public l4.l_2 h() {
        return new l4.l_2(headers.build());
    }

    public void q(float x, float y) {
    }

    public void o(float x, float y) {
    }

    public void p(float dx, float dy) {
    }

    public void n(float dx) {
    }

    public void m(float x) {
    }

    public void w(float dy) {
    }

    public void v(float y) {
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void i() {
    }

    public void r(float x1, float y1, float x2, float y2) {
    }

    public void s(float dx1, float dy1, float dx2, float dy2) {
    }
}
