// Stand-in for Compose foundation's SizeKt under a shrunk name: b fillMaxSize, c fillMaxWidth, g size, j
// width (nothing is laid out).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement(1f);

    private c_2() {
    }

    public static X.o_2 c(X.o_2 modifier, float fraction) {
        return modifier;
    }

    public static X.o_2 g(X.o_2 modifier, float size) {
        return modifier;
    }

    public static X.o_2 j(X.o_2 modifier, float width) {
        return modifier;
    }
}
