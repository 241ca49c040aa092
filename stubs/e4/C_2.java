// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its shrunk name: b is MutableStateFlow(value).
package e4;

public final class C_2 {
    private C_2() {
    }

    public static P_2 b(Object value) {
        return new P_2(value);
    }
}
