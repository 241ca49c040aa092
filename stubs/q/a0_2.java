// Stand-in for Compose foundation's Indication under its shrunk name: a remembers its instance for an
// interaction source (nothing is drawn).
package q;

public interface a0_2 {
    Object a(t.l_2 interactionSource, L.p_2 composer);
}
