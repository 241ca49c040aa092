// Stand-in for Compose animation's Animatable under its shrunk name: c is its value as state
// (nothing is animated; the value is set at once).
package p;

public class c_2 {
    public final L.Y_2 c;

    public c_2(Object initial, Object converter, Object visibilityThreshold, int mask) {
        this.c = L.q_2.L(initial, L.T_2.t);
    }
}
