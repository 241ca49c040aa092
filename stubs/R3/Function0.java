// Stand-in for kotlin.jvm.functions.Function0 under a readable name in the shrunk package.
package R3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
