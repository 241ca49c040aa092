// Stand-in for Compose UI's ComposeUiNode.Constructor under an invented name (s0.i_2).
package s0;

public final class NodeConstructor extends i_2 {
}
