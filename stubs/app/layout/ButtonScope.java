// Stand-in for Compose foundation's RowScope (the scope of a button's content) under an invented name.
package app.layout;

public interface ButtonScope {
}
