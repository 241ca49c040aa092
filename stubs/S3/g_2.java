// Stand-in for kotlin.jvm.internal.FunctionReference under its shrunk name; hands on to the real one.
package S3;

public class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
