// Stand-in for Compose foundation's RowScope under a shrunk name.
package app.layout;

public interface W_2 {
}
