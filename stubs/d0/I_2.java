// Stand-in for Compose's Shape under its shrunk name (nothing is drawn).
package d0;

public interface I_2 {
}
