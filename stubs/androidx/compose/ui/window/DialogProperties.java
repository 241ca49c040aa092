// Stand-in for Compose's DialogProperties: whether back dismisses the dialog.
package androidx.compose.ui.window;

public class DialogProperties {
    public boolean dismissOnBack = true;
}
