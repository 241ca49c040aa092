// Stand-in for Compose ui's popup top-level values: LocalPopupTestTag, "DEFAULT_TEST_TAG" by default.
package androidx.compose.ui.window;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidPopup_androidKt {
    private static final ProvidableCompositionLocal localPopupTestTag = new ProvidableCompositionLocal(() -> "DEFAULT_TEST_TAG");

    private AndroidPopup_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalPopupTestTag() {
        return localPopupTestTag;
    }
}
