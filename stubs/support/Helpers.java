// Stand-in for library top-level functions under an invented name: lazyOf is lazy(NONE), transactionOf a state's transaction.
package support;

public final class Helpers {
    private Helpers() {
    }

    public static lazy.LazyValue lazyOf(R3.a_2 initializer) {
        return new lazy.LazyValue(initializer);
    }

    public static snapshot.Transaction transactionOf(snapshot.TrackedState state) {
        return state.transaction;
    }
}
