// Stand-in for androidx's Lifecycle under its shrunk name: j is getCurrentState, a addObserver;
// R8 merged ViewModelKt into it: k is viewModelScope (main looper, supervisor job).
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
}
