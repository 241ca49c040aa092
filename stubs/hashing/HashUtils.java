// Stand-in for a shrunk data-class hash outline under an invented name: combine(acc, 31, b) = (acc + hash(b)) * 31.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int acc, int factor, boolean value) {
        return common.HashSupport.mixBoolean(acc, factor, value);
    }
}
