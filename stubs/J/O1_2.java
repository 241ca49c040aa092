// Stand-in for Material 3's SegmentedButton under a shrunk name: a adds a SegmentedButton node
// (selected, click) with its label.
package J;

import androidx.compose.ui.node.LayoutNode;

public class O1_2 {
    protected O1_2() {
    }

    public static void a(W1_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, d0.I_2 shape, X.o_2 modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon, T.a_2 label, L.p_2 composer, int changed, int changed1) {
        composer.emit("SegmentedButton", modifier, node -> {
            ((LayoutNode) node).selected = selected;
            ((LayoutNode) node).onClick = onClick;
            return E3.l_2.a;
        }, () -> label.invoke(composer, 0));
    }
}
