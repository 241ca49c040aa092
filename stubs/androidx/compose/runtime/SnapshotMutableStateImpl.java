// Stand-in for Compose's snapshot state: a value whose change (by its policy) schedules a
// recomposition. It is also the state under its shrunk name (L.Y_2).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl implements L.Y_2 {
    private final SnapshotMutationPolicy policy;
    private Object current;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.current = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return current;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(current, value)) {
            current = value;
            Recomposer.INSTANCE.invalidate();
        }
    }

    @Override
    public Object component1() {
        return current;
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + current + ")";
    }
}
