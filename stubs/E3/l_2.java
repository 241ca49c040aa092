// Stand-in for kotlin.Unit under its shrunk name: a is the one value.
package E3;

public class l_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
