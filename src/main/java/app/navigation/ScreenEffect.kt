package app.navigation

import app.core.AppContainer
import app.model.AppUpdate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Home's effect: asks the backend for a newer version; one that exists becomes the pending update,
 * which opens the update dialog. A failed check changes nothing.
 */
class ScreenEffect(
    private val container: AppContainer,
    private val pendingUpdate: L.Y_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val update: AppUpdate? = runCatching { container.api.checkForUpdate() }.getOrNull()
        if (update != null) pendingUpdate.value = update
    }
}
