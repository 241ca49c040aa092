package access

import app.core.AppContainer
import kotlin.coroutines.Continuation

/** The activation without a code (kind 2, the free trial): asks the backend for a trial session. */
class AccessCodeUi(val container: AppContainer, completion: Continuation<*>?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = container.eventRepository.refreshSession()
}
