/*
 * Checks that the events screen lists the backend's events with their live badge and stream count.
 * It also checks that tapping an event hands that event to the navigator.
 */
package app.pages

import app.Screen
import app.api.BackendHarness.withBackend
import app.model.LiveEvent
import app.navigation.EventNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventsScreenTest {
    @Test
    fun eventsTabListsTheBackendsEventsAndOpensOne() = withBackend { storage ->
        val opened = mutableListOf<LiveEvent>()
        // The navigator records each event it is given, in opened.
        val screen = Screen(storage).show { EventComposables.eventsScreen(EventNavigator { opened.add(it) }) }
        val text = screen.await("Cup final")
        // "2 streams" is the stream count shown on an event.
        assertTrue(text, text.contains("LIVE") && text.contains("League match") && text.contains("2 streams"))
        screen.view.tap("Cup final")
        // Cup final has id e1 in the backend's data, and exactly one event was opened.
        assertEquals(listOf("e1"), opened.map { it.id })
    }
}
