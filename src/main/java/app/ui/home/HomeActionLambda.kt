package app.ui.home

import app.core.AppContainer
import kotlin.coroutines.Continuation

/**
 * The activation with the access code (kind 0 from the keyboard, 1 from the button): opens a
 * session with the backend for the code that the field holds.
 */
class HomeActionLambda(val container: AppContainer, val accessCode: L.Y_2, completion: Continuation<*>?, val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = container.eventRepository.authenticate(accessCode.value as String)
}
