// Stand-in for Compose foundation's LazyGridItemScope under its shrunk name (a is the scope of every item).
package w;

public class l_2 {
    public static final l_2 a = new l_2();
}
