// Stand-in for the Kotlin runtime's kotlin.jvm.internal.Intrinsics under an invented name; the same as S3.i_2.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParam(String name, Object value) {
        S3.i_2.f(name, value);
    }

    public static void checkNotNull(Object value) {
        S3.i_2.c(value);
    }
}
