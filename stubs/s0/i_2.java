// Stand-in for Compose UI's ComposeUiNode.Constructor under a shrunk name: makes a layout node.
package s0;

import androidx.compose.ui.node.LayoutNode;

public class i_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
