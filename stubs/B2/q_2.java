// Stand-in for shrunk outlines: i is string concatenation; d ends a group, opens a replaceable one
// and reads its remembered value.
package B2;

public final class q_2 {
    private q_2() {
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
