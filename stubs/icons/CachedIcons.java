// Stand-in for the Material icons' cache of Icons.Filled.Equalizer under an invented readable name.
package icons;

public final class CachedIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector equalizer;

    private CachedIcons() {
    }
}
