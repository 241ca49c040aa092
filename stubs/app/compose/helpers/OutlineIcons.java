// Stand-in for the Material icon getter Icons.Outlined.FavoriteBorder under an invented name.
package app.compose.helpers;

public final class OutlineIcons {
    private static h0.f_2 favorite;

    private OutlineIcons() {
    }

    public static h0.f_2 favoriteIcon() {
        if (favorite == null) {
            favorite = new h0.f_2("Outlined.FavoriteBorder");
        }
        return favorite;
    }
}
