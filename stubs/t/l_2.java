// Stand-in for Compose foundation's InteractionSource under its shrunk name.
package t;

public interface l_2 {
}
