// Stand-in for Media3's Assertions under an invented name: checkArgument.
package assertions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
