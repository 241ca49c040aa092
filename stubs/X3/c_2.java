// Stand-in for kotlin.ranges.IntProgressionIterator under its shrunk name: r is hasNext, a nextInt.
package X3;

import java.util.Iterator;

public class c_2 implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean r;

    /**
     * Unlike Kotlin's iterator, which takes a step, this stub always counts up by one.
     */
    public c_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.r = first <= last;
    }

    public int a() {
        if (!r) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            r = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return r;
    }

    @Override
    public Integer next() {
        return a();
    }
}
