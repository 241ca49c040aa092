// Stand-in for kotlin.jvm.functions.Function3 under an invented readable name.
package functions;

public interface Function3Ref extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
