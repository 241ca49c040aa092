// Stand-in for Compose's Modifier.Node: the kind bits and the next node of the chain.
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
}
