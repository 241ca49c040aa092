// Stand-in for Compose UI's SemanticsModifierNode under its shrunk name: X shouldClearDescendantSemantics,
// Z shouldMergeDescendantSemantics, s applySemantics.
package s0;

public interface g0_2 {
    boolean X();

    boolean Z();

    void s(y0.j_2 config);
}
