// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its shrunk name (asStateFlow).
package e4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's ReadonlyStateFlow, this is neither a FusibleFlow nor a CancellableFlow.
 */
public final class x_2 implements StateFlow {
    private final StateFlow source;

    public x_2(StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
