// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name in the shrunk package (S3.i_2):
// checkNotNullParameter takes the name first (runtime.Intrinsics).
package S3;

public final class Intrinsics extends runtime.Intrinsics {
    private Intrinsics() {
    }
}
