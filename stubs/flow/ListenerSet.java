// Stand-in for kotlinx.coroutines' StateFlowImpl under an invented name: dispatch(expect, value)
// is updateState (a null expect sets the value); state is the real flow.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ListenerSet {
    public final MutableStateFlow state;

    public ListenerSet(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean dispatch(Object expect, Object value) {
        if (expect == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expect, value);
    }
}
