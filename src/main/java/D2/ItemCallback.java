package D2;

/**
 * The app's item-click callback (app.navigation.ItemCallback) under a shrunk name: a Function1.
 */
public interface ItemCallback extends R3.c_2 {
}
