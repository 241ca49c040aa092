// Stand-in for a Material icon cache under an invented name: downloadIcon (Filled.Download).
package app.compose.helpers;

public final class ComposeIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector downloadIcon;

    private ComposeIcons() {
    }
}
