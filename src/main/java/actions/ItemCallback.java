package actions;

/**
 * The app's item-click callback (a movie, series or category is chosen) as the home files name it:
 * a Function1 under both of the files' names for it.
 */
public interface ItemCallback extends R3.Function1, R3.c_2 {
}
