// Stand-in for Compose ui's window composables under an invented name: scaffold is DialogLayout (a
// layout node around the dialog's content), renderMain is Dialog (a Dialog node over the screen that
// takes back when its properties let back dismiss it).
package app.ui;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static void scaffold(X.o_2 modifier, androidx.compose.runtime.internal.ComposableLambda content, L.p_2 composer, int changed) {
        composer.emit("Layout", modifier, null, () -> content.invoke(composer, 0));
    }

    public static void renderMain(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties, androidx.compose.runtime.internal.ComposableLambda content, L.p_2 composer, int changed, int mask) {
        composer.emit("Dialog", null, node -> {
            if (properties == null || properties.dismissOnBack) {
                ((androidx.compose.ui.node.LayoutNode) node).onBack = onDismissRequest;
            }
            return E3.l_2.a;
        }, () -> content.invoke(composer, 0));
    }
}
