// Stand-in for Compose UI's ComposeUiNode setters under an invented name (s0.h).
package s0;

public final class NodeSetter extends h {
    public NodeSetter(int kind) {
        super(kind);
    }
}
