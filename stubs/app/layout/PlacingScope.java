// Stand-in for Compose's Placeable.PlacementScope under an invented name.
package app.layout;

public class PlacingScope {
}
