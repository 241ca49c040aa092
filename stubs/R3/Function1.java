// Stand-in for kotlin.jvm.functions.Function1 under a readable name in the shrunk package.
package R3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
