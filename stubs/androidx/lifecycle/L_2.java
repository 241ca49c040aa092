// Stand-in for AndroidX Lifecycle under a shrunk name: as an instance, the Lifecycle (j is
// getCurrentState, a addObserver); statically ViewModelKt (k is viewModelScope: main looper,
// supervisor job), and i ViewTreeViewModelStoreOwner.get (the owner set on the view or a parent).
package androidx.lifecycle;

import androidx.compose.runtime.MainLooperDispatcher;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class L_2 {
    public abstract p_2 j();

    public abstract void a(Object observer);

    public static CoroutineScope k(Q_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE));
        }
        return viewModel.scope;
    }

    public static Y_2 i(android.view.View view) {
        for (Object node = view; node instanceof android.view.View; node = ((android.view.View) node).getParent()) {
            if (((android.view.View) node).getTag() instanceof Y_2) {
                return (Y_2) ((android.view.View) node).getTag();
            }
        }
        return null;
    }
}
