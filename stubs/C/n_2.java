// Stand-in for a shrunk Compose foundation lambda: reads a state's value (kind 1).
package C;

public class n_2 implements kotlin.jvm.functions.Function0 {
    public final L.V0_2 state;

    public n_2(L.V0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
