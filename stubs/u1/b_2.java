// Stand-in for Media3's Assertions under its shrunk name: k is checkState.
package u1;

public class b_2 {
    protected b_2() {
    }

    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
