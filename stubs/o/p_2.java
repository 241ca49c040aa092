// Stand-in for Compose animation's AnimatedVisibility parts under a shrunk name: r is the "visible"
// predicate of a Transition<Boolean> state.
package o;

public class p_2 {
    public static final kotlin.jvm.functions.Function1 r = state -> state;

    protected p_2() {
    }
}
