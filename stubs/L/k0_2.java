// Stand-in for Compose's PersistentCompositionLocalMap under its shrunk name.
package L;

import androidx.compose.runtime.CompositionLocalMap;

public interface k0_2 extends CompositionLocalMap {
}
