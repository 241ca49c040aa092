// Stand-in for a shrunk Compose class that holds a function to be called later (wrapFunction's result).
package r0;

public final class h {
    public final kotlin.jvm.functions.Function0 function;

    public h(kotlin.jvm.functions.Function0 function) {
        this.function = function;
    }
}
