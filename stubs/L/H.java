// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under its shrunk name.
package L;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

public class H extends ProvidableCompositionLocal {
    public H(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(defaultFactory);
    }
}
