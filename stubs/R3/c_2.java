// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: d is invoke. A continuation
// from the real coroutine machinery is handed on as I3.d_2.
package R3;

import kotlin.coroutines.Continuation;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object d(Object arg);

    @Override
    default Object invoke(Object arg) {
        return d(arg instanceof Continuation ? I3.d_2.of((Continuation) arg) : arg);
    }
}
