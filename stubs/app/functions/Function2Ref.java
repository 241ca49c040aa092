// Stand-in for kotlin.jvm.functions.Function2 under an invented name (functions.Function2Ref).
package app.functions;

public interface Function2Ref extends functions.Function2Ref {
}
