// Stand-in for Compose foundation's NearestRangeKeyIndexMap under its shrunk name: the lazy-list key
// map of a range of items (no item has a key here).
package A1;

public class s_2 implements x.s_2 {
    public s_2(X3.d_2 range, Object content) {
    }

    @Override
    public int c(Object key) {
        return -1;
    }
}
