// Stand-in for Compose's DisposableEffectResult under an invented name.
package app.runtime;

public interface DisposeResult extends androidx.compose.runtime.DisposableEffectResult {
}
