// Stand-in for Compose's LayoutCoordinates (a type only here).
package layout;

public interface LayoutCoordinates {
}
