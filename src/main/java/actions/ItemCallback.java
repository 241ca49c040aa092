package actions;

/**
 * The app's item-click callback (a movie, series or category is chosen) as the home files name it:
 * the same type as D2.ItemCallback.
 */
public interface ItemCallback extends D2.ItemCallback {
}
