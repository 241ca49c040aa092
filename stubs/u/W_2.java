// Stand-in for Compose foundation's RowScope under a shrunk name.
package u;

public interface W_2 {
}
