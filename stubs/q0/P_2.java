// Stand-in for Compose's Placeable under its shrunk name: o is parentData.
package q0;

public class P_2 {
    public Object parentData;

    public Object o() {
        return parentData;
    }
}
