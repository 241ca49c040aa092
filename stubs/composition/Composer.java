// Stand-in for Compose's Composer under an invented readable name: the shrunk one (L.p_2) with
// readable names for its members; inserting, compoundKeyHash and applier are fields.
package composition;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer extends L.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public final Object applier = a;

    public Composer(LayoutNode root, Function2 content) {
        super(root, content);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public SlotTable getCurrentLocals() {
        return (SlotTable) p();
    }

    public void end(boolean isNode) {
        t(isNode);
    }
}
