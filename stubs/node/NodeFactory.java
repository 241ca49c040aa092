// Stand-in for Compose UI's ComposeUiNode.Constructor under an invented readable name (s0.i_2).
package node;

public final class NodeFactory extends s0.i_2 {
}
