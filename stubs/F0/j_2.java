// Stand-in for Compose's FontSynthesis under its shrunk name: a is its value.
package F0;

public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
