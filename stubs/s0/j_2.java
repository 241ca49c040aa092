// Stand-in for Compose UI's ComposeUiNode.Companion members under a shrunk name: b Constructor,
// f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash.
package s0;

public class j_2 {
    public static final i_2 b = LayoutNodes.CONSTRUCTOR;
    public static final h f = LayoutNodes.SET_MEASURE_POLICY;
    public static final h e = LayoutNodes.SET_COMPOSITION_LOCALS;
    public static final h g = LayoutNodes.SET_COMPOSITE_KEY_HASH;

    protected j_2() {
    }
}
