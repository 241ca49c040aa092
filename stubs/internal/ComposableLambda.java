// Stand-in for kotlin.jvm.internal.Lambda under an invented readable name (S3.j_2).
package internal;

public abstract class ComposableLambda extends S3.j_2 {
    public ComposableLambda(int arity) {
        super(arity);
    }
}
