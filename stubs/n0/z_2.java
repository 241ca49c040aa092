// Stand-in for Compose UI's Modifier.pointerInput under a shrunk name (no pointer events here: the
// modifier is returned as it is).
package n0;

public class z_2 {
    protected z_2() {
    }

    public static X.o_2 a(X.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
