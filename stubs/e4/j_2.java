// Stand-in for kotlinx.coroutines.flow's debounce block under its shrunk name: the upstream's values
// after a pause of the selector's time; hands on to the real debounce.
package e4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 implements Flow {
    private final Flow debounced;

    public j_2(Function1 timeoutSelector, Flow upstream, Continuation continuation) {
        this.debounced = FlowKt.debounce(upstream, timeoutSelector);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return debounced.collect(collector, continuation);
    }
}
