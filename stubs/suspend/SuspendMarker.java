// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented readable name.
package suspend;

public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {
    }
}
