// Stand-in for Compose's ComposerImpl under its readable name in the shrunk package: the one
// composer of the stand-in runtime (L.p_2 through composition.Composer) with the readable members
// the app's Java files call.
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

    public void endReplaceGroup(boolean isNode) {
        t(isNode);
    }
}
