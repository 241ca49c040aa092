// Stand-in for kotlin.jvm.internal.Intrinsics under an invented readable name; hands on to the real one (runtime.Intrinsics).
package internal;

public final class Intrinsics extends runtime.Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
