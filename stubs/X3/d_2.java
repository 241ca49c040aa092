// Stand-in for kotlin.ranges.IntRange under another shrunk name (X3.b_2): s is EMPTY.
package X3;

public class d_2 extends b_2 {
    public static final d_2 s = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last);
    }
}
