// Stand-in for androidx.collection's empty group constant under its shrunk name.
package m;

public final class s_2 {
    public static final long[] a = {0xFFL};

    private s_2() {
    }
}
