// Stand-in for Compose's TextRange under its shrunk name: a equals (packed ranges), c a constant.
package A0;

public class z_2 {
    public static final int c = 0;

    protected z_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
