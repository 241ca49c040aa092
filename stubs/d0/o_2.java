// Stand-in for Compose's Canvas under its shrunk name (nothing is drawn).
package d0;

public interface o_2 {
}
