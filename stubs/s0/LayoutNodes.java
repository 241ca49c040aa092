// Stand-in for Compose UI's ComposeUiNode.Companion members under an invented name: the node
// constructor and setters (s0.j_2).
package s0;

public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter SET_COMPOSITION_LOCALS = new NodeSetter(1);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(2);

    private LayoutNodes() {
    }
}
