// Stand-in for Material icon getters and caches under an invented name in a shrunk package:
// playIcon (Filled.PlayArrow), removeIcon (Filled.Delete), errorOutlineIcon (cache).
package l0;

public final class IconCache {
    public static h0.ImageVector errorOutlineIcon;
    private static h0.ImageVector play;
    private static h0.ImageVector remove;

    private IconCache() {
    }

    public static h0.ImageVector playIcon() {
        if (play == null) {
            play = new h0.ImageVector("Filled.PlayArrow");
        }
        return play;
    }

    public static h0.ImageVector removeIcon() {
        if (remove == null) {
            remove = new h0.ImageVector("Filled.Delete");
        }
        return remove;
    }
}
