// Stand-in for shrunk outlines: a mixes an int into a hash, j concatenates three strings, i
// concatenates two; d ends a group, opens a replaceable one and reads its remembered value.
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

    public static String i(String first, Object second) {
        return first + second;
    }

    public static Object d(L.p_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.U(key);
        return composer.K();
    }
}
