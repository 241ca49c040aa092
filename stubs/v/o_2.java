// Stand-in for Compose's LazyListMeasuredItem under its shrunk name: a index, b placeables, c
// isVertical, j key, m offset, o size with spacing, q non-scroll flag; a(i) gets an offset,
// c(offset, width, height) positions it.
package v;

import java.util.List;

public class o_2 {
    public int a;
    public List b = new java.util.ArrayList();
    public boolean c = true;
    public Object j;
    public int m;
    public int o;
    public boolean q;

    public long a(int placeableIndex) {
        return c ? m & 0xFFFFFFFFL : ((long) m) << 32;
    }

    public void c(int offset, int layoutWidth, int layoutHeight) {
        this.m = offset;
    }
}
