// Stand-in for Compose's ComposerImpl under an invented name in the shrunk package: the one composer
// (L.p_2) with isSkipping, startGroup and currentCompositionLocalMap as the files call them.
package L;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public class ComposerImpl extends composition.Composer {
    public ComposerImpl(LayoutNode root, Function2 content) {
        super(root, content);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public k0_2 currentCompositionLocalMap() {
        return p();
    }
}
