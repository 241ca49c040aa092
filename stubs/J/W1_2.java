// Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope under a shrunk name.
package J;

public interface W1_2 extends app.layout.W_2 {
}
