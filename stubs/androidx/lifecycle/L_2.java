// Stand-in for AndroidX Lifecycle's ViewModelKt under a shrunk name: k is viewModelScope (main
// looper, supervisor job).
package androidx.lifecycle;

import androidx.compose.runtime.MainLooperDispatcher;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class L_2 {
    private L_2() {
    }

    public static CoroutineScope k(Q_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE));
        }
        return viewModel.scope;
    }
}
