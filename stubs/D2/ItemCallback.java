// The app's item-click callback (app.navigation.ItemCallback) under a shrunk name: a Function1 in
// both of the files' names for it.
package D2;

public interface ItemCallback extends R3.Function1, R3.c_2 {
}
