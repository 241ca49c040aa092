// Stand-in for Compose UI's MeasurePolicy under its shrunk name: names the layout (nothing is measured).
package q0;

public class H implements androidx.compose.ui.layout.MeasurePolicy {
    public final String layout;

    public H(String layout) {
        this.layout = layout;
    }
}
