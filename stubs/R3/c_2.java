// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: d is invoke.
package R3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object d(Object arg);

    @Override
    default Object invoke(Object arg) {
        return d(arg);
    }
}
