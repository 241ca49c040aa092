// Stand-in for androidx.core's WindowInsetsControllerCompat under a shrunk name: q is its
// implementation (U3.a_2, whose W shows the system bars).
package androidx.lifecycle;

public class C_2 {
    public final Object q;

    public C_2(android.view.Window window) {
        this.q = new U3.a_2(window);
    }
}
