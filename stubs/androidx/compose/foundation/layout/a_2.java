// Stand-in for Compose foundation's PaddingKt under a shrunk name: a PaddingValues, h/i/j/k padding,
// c aspectRatio (nothing is laid out).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static app.layout.P_2 a(float horizontal, float vertical, int mask) {
        return new app.layout.Q_2(horizontal, vertical, horizontal, vertical);
    }

    public static X.o_2 h(X.o_2 modifier, app.layout.P_2 padding) {
        return modifier;
    }

    public static X.o_2 i(X.o_2 modifier, float all) {
        return modifier;
    }

    public static X.o_2 j(X.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static X.o_2 k(X.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static X.o_2 c(X.o_2 modifier, float ratio) {
        return modifier;
    }
}
