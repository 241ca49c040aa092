// Stand-in for Material 3's CircularProgressIndicator under a shrunk name: a adds a Progress node.
package J;

public class l1_2 {
    protected l1_2() {
    }

    public static void a(X.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, L.p_2 composer, int changed, int mask) {
        composer.emit("Progress", modifier, null, null);
    }
}
