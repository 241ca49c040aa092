// Stand-in for Compose's FontStyle under its shrunk name: a is its value.
package F0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
