// Stand-in for Material 3's shape tokens under a shrunk name: a gives the shape of a token (every
// token is a rounded shape here; nothing is drawn).
package J;

public class V1_2 {
    protected V1_2() {
    }

    public static Object a(int token, L.p_2 composer) {
        B.b_2 corner = new B.b_2(token == 0 ? 0f : 8f);
        return new B.d_2(corner, corner, corner, corner);
    }
}
