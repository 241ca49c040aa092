// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name (s0.k_2.o_3).
package s0;

public final class LayoutNodeSupport {
    public static final k_2 instance = k_2.o_3;

    private LayoutNodeSupport() {
    }
}
