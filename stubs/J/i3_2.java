// Stand-in for Material 3's Text under a shrunk name: b adds a Text node.
package J;

public class i3_2 {
    protected i3_2() {
    }

    public static void b(String text, X.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, L.p_2 composer, int changed, int changed1, int mask) {
        composer.emit("Text", modifier, node -> {
            ((androidx.compose.ui.node.LayoutNode) node).text = text;
            return E3.l_2.a;
        }, null);
    }
}
