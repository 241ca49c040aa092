// Stand-in for Compose's CompositionLocal under an invented name.
package app.runtime;

public class ProvidedKey extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public ProvidedKey(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
