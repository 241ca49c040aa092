// Stand-in for Compose's RectangleShape under a shrunk name: a.
package d0;

public final class D_2 {
    public static final I_2 a = new I_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private D_2() {
    }
}
