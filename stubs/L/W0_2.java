// Stand-in for Compose's CompositionLocal under its shrunk name (ProvidableCompositionLocal).
package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class W0_2 extends ProvidableCompositionLocal {
    public W0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
