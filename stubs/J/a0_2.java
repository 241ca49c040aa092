// Stand-in for Material 3's FadeInFadeOutState under a shrunk name: a the current key, b the items,
// c the scope to invalidate.
package J;

import java.util.ArrayList;

public class a0_2 {
    public Object a;
    public final ArrayList b = new ArrayList();
    public L.p0_2 c;
}
