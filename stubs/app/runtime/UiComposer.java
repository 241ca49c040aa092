// Stand-in for Compose's ComposerImpl under an invented readable name: the composer that the stand-in
// runtime creates, so it is every one of the composer's names (L.p_2, composition.Composer,
// L.ComposerImpl).
package app.runtime;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class UiComposer extends L.ComposerImpl {
    public UiComposer(LayoutNode root, Function2 content) {
        super(root, content);
    }
}
