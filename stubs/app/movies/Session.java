// Stand-in for Compose's DialogWrapper under an invented name; a window host that shows nothing:
// start is updateParameters (dismiss action, properties, layout direction).
package app.movies;

public class Session {
    public app.functions.Function0Ref onDismissRequest;
    public Params properties;
    public app.geometry.Options layoutDirection;

    public void start(app.functions.Function0Ref onDismissRequest, Params properties, app.geometry.Options layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
