// Stand-in for Compose animation's Transition under its shrunk name: c is its current-state holder.
package p;

public class f0_2 {
    public final L.V0_2 c;

    public f0_2(L.V0_2 currentState) {
        this.c = currentState;
    }
}
