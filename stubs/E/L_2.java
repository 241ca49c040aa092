// Stand-in for Compose foundation's TextFieldSelectionManager under its shrunk name: b the offset
// mapping, d the field state, o the dragged handle, i the current drag position, k the value.
package E;

public class L_2 {
    public interface OffsetMapping {
        int h(int offset);
    }

    public OffsetMapping b = offset -> offset;
    public C.O0 d;
    public final L.Y_2 o = L.q_2.L(null, L.T_2.t);
    public c0.c_2 position;
    public G0.u_2 value = new G0.u_2("", 0L, null);

    public c0.c_2 i() {
        return position;
    }

    public G0.u_2 k() {
        return value;
    }
}
