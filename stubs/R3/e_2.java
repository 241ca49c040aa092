// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: o is invoke. A continuation
// from the real coroutine machinery is handed on as I3.d_2.
package R3;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object o(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return o(first, second instanceof Continuation ? I3.d_2.of((Continuation) second) : second);
    }
}
