// Stand-in for Compose foundation's SizeKt (Java name): fillMaxWidth (c_2.c).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static X.o_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return c_2.c(X.o_2.of(modifier), fraction);
    }
}
