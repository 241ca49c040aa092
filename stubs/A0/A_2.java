// Stand-in for Compose's TextStyle under a shrunk name (nothing is drawn).
package A0;

public class A_2 {
    public final String name;

    public A_2(String name) {
        this.name = name;
    }
}
