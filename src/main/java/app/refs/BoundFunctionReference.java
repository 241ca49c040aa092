package app.refs;

/**
 * A function reference bound to its receiver (kind 4: the player's toggleFavorite()); invoking it
 * calls the named no-argument method on the receiver.
 */
public final class BoundFunctionReference extends S3.g_2 implements R3.a_2 {
    public final Object receiver;
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object f() {
        try {
            receiver.getClass().getMethod(getName()).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return E3.l_2.a;
    }
}
