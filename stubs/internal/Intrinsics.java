// Stand-in for kotlin.jvm.internal.Intrinsics under an invented readable name (name first, then value); hands on to the real one.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
