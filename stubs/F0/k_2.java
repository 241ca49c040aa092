// Stand-in for Compose's FontWeight under its shrunk name: r Normal, u Bold.
package F0;

public class k_2 {
    public static final k_2 r = new k_2(400);
    public static final k_2 u = new k_2(700);
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
