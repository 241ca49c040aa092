// Stand-in for Compose foundation's RoundedCornerShapeKt under a shrunk name: a gives a shape
// (nothing is drawn).
package B;

public final class e_2 {
    private e_2() {
    }

    public static Object a(float radius) {
        return "RoundedCornerShape(" + radius + ")";
    }
}
