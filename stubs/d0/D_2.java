// Stand-in for Compose's RectangleShape under a shrunk name: a.
package d0;

public final class D_2 {
    public static final Object a = "RectangleShape";

    private D_2() {
    }
}
