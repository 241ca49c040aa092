package app.navigation;

/**
 * What a bottom-bar item shows: its label and icon.
 */
public class ToolbarScreen {
    public final String label;
    public final h0.f_2 icon;

    public ToolbarScreen(String label, h0.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
