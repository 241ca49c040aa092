package D2;

/**
 * The app's item-click callback (app.navigation.ItemCallback) under a shrunk name: a Function1 under
 * both of the files' names for it.
 */
public interface ItemCallback extends R3.Function1, R3.c_2 {
}
