// Stand-in for Compose UI's ComposeUiNode.Companion members under a shrunk name: b Constructor,
// f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash.
package s0;

public class j_2 {
    public static final i_2 b = node.UiNodeOps.CONSTRUCTOR;
    public static final h f = node.UiNodeOps.SET_MEASURE_POLICY;
    public static final h e = node.UiNodeOps.SET_LOCALS;
    public static final h g = node.UiNodeOps.SET_KEY_HASH;

    protected j_2() {
    }
}
