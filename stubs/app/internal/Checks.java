// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: areEqual, checkNotNull (runtime.Intrinsics).
package app.internal;

public final class Checks extends runtime.Intrinsics {
    private Checks() {
    }
}
