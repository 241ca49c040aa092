// Stand-in for a Compose lazy-layout item type under its shrunk name: b is its key.
package w;

public class s_2 {
    public Object b;
}
