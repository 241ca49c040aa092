// Stand-in for Compose foundation's PagerState under its shrunk name: u is the current page as state,
// w the page count.
package y;

public class C_2 {
    public final L.Y_2 u = L.q_2.L(0, L.T_2.t);
    public final kotlin.jvm.functions.Function0 w;

    public C_2(kotlin.jvm.functions.Function0 pageCount) {
        this.w = pageCount;
    }
}
