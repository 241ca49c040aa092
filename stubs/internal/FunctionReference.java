// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented readable name (S3.g_2).
package internal;

public class FunctionReference extends S3.g_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
