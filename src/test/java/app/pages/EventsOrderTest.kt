/*
 * Checks that the events screen, composed with the backend's data, lists the Cup final above the
 * League match, live events before upcoming ones.
 */
package app.pages

import app.Screen
import app.api.BackendHarness.withBackend
import app.navigation.EventNavigator
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventsOrderTest {
    @Test
    fun liveEventsComeBeforeUpcomingOnes() = withBackend { storage ->
        val text = Screen(storage).show { EventComposables.eventsScreen(EventNavigator { }) }.await("League match")
        // indexOf gives -1 when the text is absent, so this range also requires Cup final to be
        // present.
        assertTrue(text, text.indexOf("Cup final") in 0 until text.indexOf("League match"))
    }
}
