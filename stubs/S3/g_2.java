// Stand-in for kotlin.jvm.internal.FunctionReference under its shrunk name; hands on to the real
// CallableReference (a subclass implements the FunctionN interface of its arity itself).
package S3;

public class g_2 extends kotlin.jvm.internal.CallableReference {
    public final int arity;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
