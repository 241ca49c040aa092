// Stand-in for Compose's Placeable under its shrunk name: o is parentData, p_3 width, q height.
package q0;

public class P_2 {
    public Object parentData;

    public Object o() {
        return parentData;
    }

    public int p_3;
    public int q;
}
