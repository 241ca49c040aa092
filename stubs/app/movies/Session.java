// Stand-in for Compose's DialogWrapper under an invented name; a Dialog that hosts nothing:
// start is updateParameters (dismiss action, properties, layout direction).
package app.movies;

import androidx.compose.ui.window.DialogProperties;

public class Session extends android.app.Dialog {
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public DialogProperties properties;
    public app.geometry.Options layoutDirection;

    public Session(android.content.Context context) {
        super(context);
    }

    public void start(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties, app.geometry.Options layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.dismissRequest = onDismissRequest;
        this.params = properties;
    }

    /** The names the back handler reads. */
    public kotlin.jvm.functions.Function0 dismissRequest;
    public DialogProperties params;
}
