// Stand-in for kotlin.Pair under its shrunk name: p is first, q is second.
package E3;

public class g_2 {
    public final Object p;
    public final Object q;

    public g_2(Object first, Object second) {
        this.p = first;
        this.q = second;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof g_2 && java.util.Objects.equals(p, ((g_2) obj).p) && java.util.Objects.equals(q, ((g_2) obj).q);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(p, q);
    }

    @Override
    public String toString() {
        return "(" + p + ", " + q + ")";
    }
}
