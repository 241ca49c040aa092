// Stand-in for Compose foundation's PaddingKt (Java name): padding(horizontal, vertical) and
// PaddingValues(horizontal, vertical) (a_2); nothing is laid out.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static X.o_2 padding(X.o_2 modifier, float horizontal, float vertical) {
        return a_2.j(modifier, horizontal, vertical);
    }

    public static PaddingValuesImpl PaddingValues(float horizontal, float vertical, int mask) {
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new PaddingValuesImpl(horizontal, v, horizontal, v);
    }
}
