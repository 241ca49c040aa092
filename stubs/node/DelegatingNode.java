// Stand-in for Compose's DelegatingNode: the first of its delegates.
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
