// Stand-in for kotlin.jvm.functions.Function3 under a readable name in the shrunk package.
package R3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
