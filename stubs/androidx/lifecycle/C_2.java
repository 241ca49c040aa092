// Stand-in for androidx.core's WindowInsetsControllerCompat under a shrunk name: q is its
// implementation (U3.a_2, whose W shows the system bars). R8 merged a flow class into it: kind 9
// is the scoped flow that collects the given flow block.
package androidx.lifecycle;

public class C_2 implements kotlinx.coroutines.flow.Flow {
    public final Object q;

    public C_2(android.view.Window window) {
        this.q = new U3.a_2(window);
    }

    public C_2(int kind, Object block) {
        this.q = block;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) q).collect(collector, continuation);
    }
}
