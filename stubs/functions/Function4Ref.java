// Stand-in for kotlin.jvm.functions.Function4 under an invented readable name.
package functions;

public interface Function4Ref extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
