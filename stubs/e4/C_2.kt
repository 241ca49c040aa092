// Stand-in for kotlinx.coroutines.flow's FlowKt (StateFlowKt merged) under its shrunk name: b is
// MutableStateFlow(value), e distinctUntilChanged, d collectLatest; hands on to the real library.
package e4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

object C_2 {
    @JvmStatic
    fun b(value: Any?): P_2 = P_2(value)

    @JvmStatic
    fun <T> e(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun d(flow: Flow<*>, action: suspend (Nothing) -> Unit) =
        flow.collectLatest { (action as suspend (Any?) -> Unit)(it) }
}
