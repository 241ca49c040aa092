// Stand-in for Compose's MutableState under its readable name in the shrunk package (L.Y_2).
package L;

public interface MutableState extends Y_2, State {
}
