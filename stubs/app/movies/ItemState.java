// Stand-in for Compose's PopupProperties under an invented name.
package app.movies;

public class ItemState {
}
