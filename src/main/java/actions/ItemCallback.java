package actions;

/**
 * The app's item-click callback (a movie, series or category is chosen) as the home files name it:
 * a Function1.
 */
public interface ItemCallback extends R3.c_2 {
}
