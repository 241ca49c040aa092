// Stand-in for Compose UI's Alignment.Companion under its shrunk name: y CenterVertically, A Start,
// p TopStart, u BottomStart; nothing is laid out.
package X;

public class b_2 {
    public static final f_2 y = new f_2();
    public static final Object A = new Object();
    public static final g_2 p = new g_2();
    public static final g_2 u = new g_2();

    protected b_2() {
    }
}
