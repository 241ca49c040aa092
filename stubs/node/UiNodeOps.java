// Stand-in for Compose UI's ComposeUiNode.Companion members under an invented readable name (s0.j_2).
package node;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeUpdater SET_MEASURE_POLICY = new NodeUpdater(0);
    public static final NodeUpdater SET_LOCALS = new NodeUpdater(1);
    public static final NodeUpdater SET_KEY_HASH = new NodeUpdater(2);

    private UiNodeOps() {
    }
}
