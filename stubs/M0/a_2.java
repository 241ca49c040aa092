// Stand-in for Compose's Constraints under its shrunk name: a is the packed value.
package M0;

public class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
