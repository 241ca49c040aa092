// Stand-in for Compose foundation's BoxScopeInstance under a shrunk name: a is Modifier.align
// (nothing is laid out).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public X.o_2 a(X.o_2 modifier, X.g_2 alignment) {
        return modifier;
    }
}
