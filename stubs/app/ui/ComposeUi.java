// Stand-in for Compose ui's window composables under an invented name: scaffold is DialogLayout (a
// layout node around the dialog's content).
package app.ui;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static void scaffold(X.o_2 modifier, T.a_2 content, L.p_2 composer, int changed) {
        composer.emit("Layout", modifier, null, () -> content.invoke(composer, 0));
    }
}
