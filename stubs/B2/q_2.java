// Stand-in for a shrunk class of data-class outlines: a mixes an int into a hash, j concatenates three strings.
package B2;

public final class q_2 {
    private q_2() {
    }

    public static int a(int value, int acc, int factor) {
        return shared.Outlines.mixInt(value, acc, factor);
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }
}
