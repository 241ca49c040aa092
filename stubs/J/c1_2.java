// Stand-in for Material 3's OutlinedTextField under a shrunk name: a adds a TextField node holding
// the value, its onValueChange and its keyboard actions; the label and (while empty) the placeholder
// are its children, so the host types into the field by its label.
package J;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c1_2 {
    protected c1_2() {
    }

    public static void a(String value, Function1 onValueChange, X.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, L.p_2 composer, int changed, int changed1, int changed2, int mask) {
        composer.emit("TextField", modifier, node -> {
            ((LayoutNode) node).text = value;
            ((LayoutNode) node).onValueChange = onValueChange;
            ((LayoutNode) node).keyboardActions = keyboardActions;
            ((LayoutNode) node).enabled = (mask & 8) != 0 || enabled;
            return E3.l_2.a;
        }, () -> {
            if (label != null) {
                label.invoke(composer, 0);
            }
            if (placeholder != null && value.isEmpty()) {
                placeholder.invoke(composer, 0);
            }
            return E3.l_2.a;
        });
    }
}
