// Stand-in for kotlin.ranges.IntRange under its shrunk name.
package X3;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last);
    }
}
