// Stand-in for Compose UI's LookaheadDelegate under its shrunk name: w is its placement scope.
package s0;

public class L_2 {
    public q0.O_2 w;
}
