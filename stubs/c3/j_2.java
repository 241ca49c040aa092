// Stand-in for Compose foundation's VerticalPager under a shrunk name: d adds a Pager node that
// composes the current page (nothing is scrolled; the host swipes by setting the page state).
package c3;

public class j_2 {
    protected j_2() {
    }

    public static void d(y.C_2 state, X.o_2 modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing, Object alignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object nestedScroll, T.a_2 pageContent, L.p_2 composer, int changed, int changed1) {
        int page = ((Number) state.u.getValue()).intValue();
        composer.emit("Pager", modifier, null, () -> {
            if (page < ((Number) state.w.invoke()).intValue()) {
                composer.startMovableGroup(-1, page);
                pageContent.invoke(v.c_2.a, page, composer, 0);
                composer.endMovableGroup();
            }
            return E3.l_2.a;
        });
    }
}
