// Stand-in for Compose ui's LocalPopupTestTag under an invented name: local, "DEFAULT_TEST_TAG" by
// default.
package app.movies;

public final class Defaults {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = new androidx.compose.runtime.ProvidableCompositionLocal(() -> "DEFAULT_TEST_TAG");

    private Defaults() {
    }
}
