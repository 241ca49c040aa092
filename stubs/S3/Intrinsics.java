// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name in the shrunk package (S3.i_2):
// checkNotNullParameter takes the name first.
package S3;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        i_2.f(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return i_2.a(first, second);
    }
}
