// Stand-in for kotlin.jvm.internal.Lambda under a readable name in the shrunk package (S3.j_2).
package S3;

public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
