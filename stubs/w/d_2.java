// Stand-in for a Compose lazy-layout item-info type under its shrunk name.
package w;

public class d_2 {
}
