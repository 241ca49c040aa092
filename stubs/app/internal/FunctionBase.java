// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package app.internal;

public abstract class FunctionBase extends S3.j_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
