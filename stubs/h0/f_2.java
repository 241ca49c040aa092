// Stand-in for Compose's ImageVector under its shrunk name: keeps its name (nothing is drawn).
package h0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
