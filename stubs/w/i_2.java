// Stand-in for Compose foundation's LazyGridScope under its shrunk name: b holds the intervals
// (d adds count items); the grid composes every item under its key.
package w;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final Intervals b = new Intervals();

    public static final class Intervals {
        final List<Integer> counts = new ArrayList<>();
        final List<g_2> contents = new ArrayList<>();

        public void d(int count, g_2 content) {
            counts.add(count);
            contents.add(content);
        }
    }

    /** Composes every item of every interval, each in a group keyed by its key. */
    public void compose(L.p_2 composer) {
        for (int n = 0; n < b.counts.size(); n++) {
            g_2 interval = b.contents.get(n);
            for (int i = 0; i < b.counts.get(n); i++) {
                composer.startMovableGroup(-1, interval.key == null ? i : interval.key.invoke(i));
                interval.item.invoke(l_2.a, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
