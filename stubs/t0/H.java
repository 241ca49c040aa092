// Stand-in for Compose UI's accessibility delegate under its shrunk name: K maps a semantics id to a
// virtual view id, x the current nodes, B the focused id, C its node info, p its bounds, s the view,
// E/F the scroll ranges, G notifies a subtree change (no accessibility service here).
package t0;

import java.util.HashMap;
import java.util.Map;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class H {
    public final View s;
    public int B = Integer.MIN_VALUE;
    public AccessibilityNodeInfo C;
    public final HashMap<Integer, y0.h> E = new HashMap<>();
    public final HashMap<Integer, y0.h> F = new HashMap<>();
    public final Map<Integer, D0_2> nodes = new HashMap<>();

    public H(View view) {
        this.s = view;
    }

    public int K(int id) {
        return id;
    }

    public Map<Integer, D0_2> x() {
        return nodes;
    }

    public Rect p(D0_2 node) {
        return new Rect();
    }

    public void G(androidx.compose.ui.node.a_2 node) {
    }
}
