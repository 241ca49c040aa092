// Stand-in for Material icon getters and caches under an invented name in a shrunk package:
// playIcon (Filled.PlayArrow), removeIcon (Filled.Delete), errorOutlineIcon (cache).
package l0;

public final class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector errorOutlineIcon;
    private static h0.f_2 play;
    private static h0.f_2 remove;

    private IconCache() {
    }

    public static h0.f_2 playIcon() {
        if (play == null) {
            play = new h0.f_2("Filled.PlayArrow");
        }
        return play;
    }

    public static h0.f_2 removeIcon() {
        if (remove == null) {
            remove = new h0.f_2("Filled.Delete");
        }
        return remove;
    }
}
