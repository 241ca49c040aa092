// Stand-in for Compose foundation's PaddingValues under a shrunk name.
package app.layout;

public interface P_2 {
}
