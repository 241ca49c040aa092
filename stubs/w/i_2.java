// Stand-in for Compose foundation's LazyGridIntervalContent under its shrunk name (its intervals).
package w;

public class i_2 {
    public final java.util.List<Object> intervals = new java.util.ArrayList<>();
}
