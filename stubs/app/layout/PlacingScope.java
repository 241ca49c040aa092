// Stand-in for Compose's Placeable.PlacementScope under an invented name (q0.O_2).
package app.layout;

public class PlacingScope extends q0.O_2 {
}
