// Stand-in for the Material icon getter Icons.Outlined.FavoriteBorder under an invented name.
package app.compose.helpers;

public final class OutlineIcons {
    private static app.vectors.IconImage favorite;

    private OutlineIcons() {
    }

    public static app.vectors.IconImage favoriteIcon() {
        if (favorite == null) {
            favorite = new app.vectors.IconImage("Outlined.FavoriteBorder");
        }
        return favorite;
    }
}
