// Stand-in for Compose foundation's LazyItemScope under its shrunk name (a is the scope of every item).
package v;

public class c_2 {
    public static final c_2 a = new c_2();
}
