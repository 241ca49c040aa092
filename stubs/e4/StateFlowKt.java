// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a readable name in the shrunk package:
// MutableStateFlow(value) (e4.C_2.b).
package e4;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return C_2.b(value);
    }
}
