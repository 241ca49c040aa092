// Stand-in for Media3's CompositeMediaSource under its shrunk name: i is the event handler, j the
// transfer listener, y prepareChildSource (the child's timeline comes back through x).
package L1;

import java.util.HashMap;

public abstract class j_2 extends a_2 {
    public android.os.Handler i;
    public w1.D_2 j;
    public final HashMap children = new HashMap();

    public abstract D_2 u(Object id, D_2 mediaPeriodId);

    public abstract long v(long time, Object id);

    public abstract int w(int index, Object id);

    public abstract void x(Object id, a_2 mediaSource, r1.h0_2 timeline);

    public final void y(Object id, a_2 mediaSource) {
        children.put(id, mediaSource);
        x(id, mediaSource, mediaSource.h());
    }
}
