// Stand-in for Compose UI's ComposeUiNode setters under an invented readable name (s0.h).
package node;

public final class NodeUpdater extends s0.h {
    public NodeUpdater(int kind) {
        super(kind);
    }
}
