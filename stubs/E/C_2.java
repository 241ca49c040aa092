// Stand-in for Compose foundation's magnifier LaunchedEffect body under its shrunk name: the
// animatable takes each value of the target (no animation).
package E;

import kotlin.coroutines.Continuation;

public class C_2 implements kotlin.jvm.functions.Function2 {
    public final L.V0_2 target;
    public final p.c_2 animatable;

    public C_2(L.V0_2 target, p.c_2 animatable, Continuation continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.setValue(target.getValue());
        return E3.l_2.a;
    }
}
