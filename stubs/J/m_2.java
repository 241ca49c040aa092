// Stand-in for Material 3's AlertDialog under a shrunk name: a adds a Dialog node (title, text,
// buttons) that takes back as its dismiss request.
package J;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class m_2 {
    protected m_2() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, X.o_2 modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, L.p_2 composer, int changed, int changed1, int mask) {
        composer.emit("Dialog", modifier, node -> {
            ((LayoutNode) node).onBack = onDismissRequest;
            return E3.l_2.a;
        }, () -> {
            for (Function2 slot : new Function2[] {icon, title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
            return E3.l_2.a;
        });
    }
}
