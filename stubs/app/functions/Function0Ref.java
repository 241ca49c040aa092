// Stand-in for kotlin.jvm.functions.Function0 under an invented name (functions.Function0Ref).
package app.functions;

public interface Function0Ref extends functions.Function0Ref {
}
