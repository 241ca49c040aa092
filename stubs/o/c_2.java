// Stand-in for a shrunk class of outlines: c mixes a boolean into a hash.
package o;

public final class c_2 {
    private c_2() {
    }

    public static int c(int acc, int factor, boolean value) {
        return common.HashSupport.mixBoolean(acc, factor, value);
    }
}
