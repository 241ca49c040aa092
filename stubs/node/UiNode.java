// Stand-in for Compose UI's ComposeUiNode under an invented readable name (s0.k_2).
package node;

public final class UiNode extends s0.k_2 {
    public static final s0.k_2 COMPANION = o_3;

    private UiNode() {
    }
}
