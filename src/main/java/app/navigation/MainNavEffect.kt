package app.navigation

import app.core.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The scaffold's effect: when the backend rejects the session, the message shows in the snackbar
 * for a moment and the app goes back to activation, with nothing left on the back stack.
 */
class MainNavEffect(
    private val container: AppContainer,
    private val navController: D2.E_2,
    private val snackbarHostState: J.f2_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.eventRepository.sessionExpired.collect { message ->
            snackbarHostState.current.value = message
            navController.j("activate", NavRouteConfigLambda.CLEAR_BACK_STACK)
            // Shown for a short snackbar's time (4 s), then gone.
            delay(4000)
            snackbarHostState.current.value = null
        }
    }
}
