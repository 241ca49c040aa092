// Stand-in for Compose's Composer under an invented name: the one composer of the stand-in runtime
// (L.p_2 through L.ComposerImpl) with startGroup (startReplaceableGroup).
package app.runtime;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public class UiComposer extends L.ComposerImpl {
    public UiComposer(LayoutNode root, Function2 content) {
        super(root, content);
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }
}
