// Stand-in for Compose's CompositionLocalMap under its readable name in the shrunk package (L.k0_2
// is one).
package L;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
