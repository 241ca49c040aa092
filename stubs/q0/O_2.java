// Stand-in for Compose's Placeable.PlacementScope under its shrunk name: d place, g placeRelative,
// h placeRelativeWithLayer, e place, l placeWithLayer (nothing is laid out here, so placing does
// nothing).
package q0;

public class O_2 {
    public static void d(O_2 scope, P_2 placeable, int x, int y) {
    }

    public static void g(O_2 scope, P_2 placeable, int x, int y) {
    }

    public static void h(O_2 scope, P_2 placeable, int x, int y) {
    }

    public void e(P_2 placeable, long position, float zIndex) {
    }

    public void l(P_2 placeable, long position, float zIndex, R3.c_2 layerBlock) {
    }
}
