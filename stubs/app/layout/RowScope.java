// Stand-in for Compose foundation's RowScope under an invented name.
package app.layout;

public interface RowScope {
}
