// Stand-in for kotlin.jvm.functions.Function2 under a readable name in the shrunk package.
package R3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
