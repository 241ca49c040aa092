// Stand-in for merged Media3 helpers: Assertions.checkArgument and Log.w.
package util;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
