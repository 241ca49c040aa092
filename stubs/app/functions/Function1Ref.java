// Stand-in for kotlin.jvm.functions.Function1 under an invented name (functions.Function1Ref).
package app.functions;

public interface Function1Ref extends functions.Function1Ref {
}
