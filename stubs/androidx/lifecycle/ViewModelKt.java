// Stand-in for AndroidX Lifecycle's ViewModelKt under its real name: getViewModelScope (main
// looper, supervisor job), cancelled when the model is cleared.
package androidx.lifecycle;

import androidx.compose.runtime.MainLooperDispatcher;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(Q_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE));
        }
        return viewModel.scope;
    }
}
