// Stand-in for Compose's lazy-list measured item provider under its shrunk name: a_3.d is the key
// index map, a(i) gets and measures the item at i.
package v;

public abstract class l_2 {
    public final Items a_3 = new Items();

    public abstract o_2 a(int index);

    public static final class Items {
        public x.s_2 d = x.r_2.p;
    }
}
