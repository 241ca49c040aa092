package common;

/**
 * Hash step of the data classes for a boolean field.
 */
public final class HashSupport {
    private HashSupport() {
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
