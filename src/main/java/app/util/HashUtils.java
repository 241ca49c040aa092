package app.util;

/**
 * Hash step of the data classes for a long field.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int addLongHash(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
