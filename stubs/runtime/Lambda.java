// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package runtime;

public abstract class Lambda extends S3.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
