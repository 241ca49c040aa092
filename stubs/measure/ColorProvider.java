// Stand-in for Compose UI's MeasurePolicy under an invented readable name (q0.H).
package measure;

public class ColorProvider extends q0.H {
    public ColorProvider(String layout) {
        super(layout);
    }
}
