// Stand-in for Compose's MutableState under an invented name (L.Y_2).
package app.runtime;

public interface MutableStateValue extends L.Y_2, ColorState {
}
