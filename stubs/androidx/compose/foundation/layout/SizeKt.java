// Stand-in for Compose foundation's SizeKt (Java name): fillMaxWidth (c_2.c).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static X.o_2 fillMaxWidth(X.o_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }
}
