// Stand-in for Compose's Placeable under an invented name (q0.P_2): its measured size.
package app.layout;

public class PlacedChild extends q0.P_2 {
    public int width;
    public int height;
}
