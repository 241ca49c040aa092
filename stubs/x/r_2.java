// Stand-in for Compose's EmptyLazyLayoutKeyIndexMap under its shrunk name: p is the instance.
package x;

public final class r_2 implements s_2 {
    public static final r_2 p = new r_2();

    private r_2() {
    }

    @Override
    public int c(Object key) {
        return -1;
    }
}
