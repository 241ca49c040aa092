// Stand-in for AndroidX Lifecycle's ViewModel under a shrunk name: its scope (L_2.k) is cancelled
// when it is cleared.
package androidx.lifecycle;

public abstract class Q_2 {
    kotlinx.coroutines.CoroutineScope scope;

    protected void onCleared() {
    }

    public final void clear() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
