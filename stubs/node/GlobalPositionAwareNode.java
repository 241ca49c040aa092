// Stand-in for Compose's GlobalPositionAwareModifierNode.
package node;

public interface GlobalPositionAwareNode {
    void onGloballyPositioned(layout.LayoutCoordinates coordinates);
}
