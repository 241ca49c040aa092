// Stand-in for Compose foundation's PagerState under its shrunk name: u is the current page as state,
// w the page count; e the scroll position (b the current page, c its offset fraction), i() the layout
// info (a the visible pages, none since nothing is laid out).
package y;

public class C_2 {
    public final L.Y_2 u = L.q_2.L(0, L.T_2.t);
    public final kotlin.jvm.functions.Function0 w;

    public C_2(kotlin.jvm.functions.Function0 pageCount) {
        this.w = pageCount;
    }

    public final Position e = new Position();

    public LayoutInfo i() {
        return new LayoutInfo();
    }

    /** The scroll position: b the current page, c the offset fraction of it. */
    public final class Position {
        public final IntValue b = () -> (Integer) u.getValue();
        public final FloatValue c = () -> 0f;
    }

    public interface IntValue {
        int j();
    }

    public interface FloatValue {
        float j();
    }

    /** The visible pages (a = index, m = offset). */
    public static final class LayoutInfo {
        public final java.util.List<PageInfo> a = new java.util.ArrayList<>();
    }

    public static final class PageInfo {
        public int a;
        public int m;
    }
}
