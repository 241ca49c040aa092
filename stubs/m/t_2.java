// Stand-in for androidx.collection's empty-capacity constant under its shrunk name.
package m;

public final class t_2 {
    public static final int a = 0;

    private t_2() {
    }
}
