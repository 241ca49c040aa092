// Stand-in for Compose's PointerId equality (a value class over a long).
package input;

public final class PointerKeys {
    private PointerKeys() {
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
