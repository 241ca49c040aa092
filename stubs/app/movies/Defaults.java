// Stand-in for Compose ui's LocalPopupTestTag under an invented name: local, "DEFAULT_TEST_TAG" by
// default.
package app.movies;

public final class Defaults {
    public static final app.runtime.ProvidedKey local = new app.runtime.ProvidedKey(() -> "DEFAULT_TEST_TAG");

    private Defaults() {
    }
}
