/*
 * Builds the events screen. eventsScreen gets an EventsViewModel bound to the container's event
 * repository, collects its uiState and hands it to AppUiUtils.StateContent with loadEvents as the
 * retry action. A successful list is shown lazily as one eventCard per event, and a click goes to
 * EventNavigator.openEvent. eventCard chooses its header from the status code and shows the start
 * time converted from UTC to the device zone through the shared dateFormatter.
 */
package app.pages

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import app.model.LiveEvent
import app.screens.AppUiUtils
import app.navigation.EventNavigator

object EventComposables {
    /**
     * Shared by every card through formatEventTime, so each start time is shown in the same
     * pattern.
     */
    val dateFormatter: DateTimeFormatter = d0.s_2.m()

    @Composable
    @JvmStatic
    fun eventCard(e: LiveEvent, modifier: Modifier, onClick: () -> Unit) {
        // Only 1 and 2 have meaning here, and any other status falls to the upcoming branch that
        // shows the start time.
        val isLive = e.status == 1
        val isEnded = e.status == 2

        val title = e.title ?: "Event"
        val startTimeText = e.startTime?.let { utc ->
            if (utc.isBlank()) return@let "Upcoming"
            try {
                // A value with a space and no 'T' gets its first space turned into 'T' and a 'Z'
                // added, so it parses as UTC. A value that already has 'T' must carry its own
                // offset, or parsing throws and the raw text is shown instead.
                val normalized = if (utc.contains('T')) utc else utc.replaceFirst(' ', 'T') + "Z"
                val instant = OffsetDateTime.parse(normalized).atZoneSameInstant(ZoneId.systemDefault())
                formatEventTime(instant)
            } catch (e: Throwable) { utc }
        } ?: "Upcoming"

        // The clip comes before the background so the fill follows the rounded corners. The
        // clickable comes before the padding so the whole padded area takes taps. Ended events
        // don't respond to taps at all.
        Column(
            modifier
                .clip(RoundedCornerShape(16.dp))
                .background(MaterialTheme.colorScheme.surface)
                .clickable(enabled = !isEnded, onClick = onClick)
                .padding(14.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    title,
                    Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.labelSmall
                )
                // Live is checked before ended, and the start time is shown only when neither
                // applies.
                when {
                    isLive -> AppUiUtils.LiveBadge()
                    isEnded -> Text(
                        "ENDED",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall
                    )
                    else -> Text(
                        startTimeText,
                        color = MaterialTheme.colorScheme.secondary,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }

            Spacer(Modifier.height(10.dp))

            // Team vs Team
            if (e.team1 != null && e.team2 != null) {
                // Both team names take weight 1f and split the leftover width equally around "vs".
                // The second name is end-aligned so the two names mirror each other.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        e.team1,
                        Modifier.weight(1f),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.titleSmall
                    )
                    Text(
                        "vs",
                        Modifier.padding(horizontal = 8.dp),
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Bold
                    )
                    Text(
                        e.team2,
                        Modifier.weight(1f),
                        textAlign = TextAlign.End,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.titleSmall
                    )
                }
            } else {
                // The league is shown in place of the matchup whenever either team is missing.
                Text(
                    e.league,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.titleSmall
                )
            }

            if (e.sourceCount > 0) {
                // A count of 1 gives "1 stream" and a count of 3 gives "3 streams". A count of
                // zero or less hides the line.
                val countLabel = "${e.sourceCount} stream${if (e.sourceCount == 1) "" else "s"}"
                Text(
                    countLabel,
                    Modifier.padding(top = 6.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }

    /**
     * The caller has already moved the time into the system zone, so this only applies the
     * pattern.
     */
    fun formatEventTime(time: java.time.ZonedDateTime): String = dateFormatter.format(time)

    @JvmStatic
    @Composable
    fun eventsScreen(onEvent: EventNavigator) {
        val container = AppUiUtils.getAppContainer()
        // The factory runs only when the owner has no existing EventsViewModel, so the repository
        // is bound once.
        val viewModel: EventsViewModel = viewModel { EventsViewModel(container.eventRepository) }
        // Delegating with by reads the state on each recomposition, so every new value the view
        // model emits redraws the screen.
        val state by viewModel.uiState.collectAsState()

        Column(Modifier.fillMaxSize()) {
            Text(
                "Events",
                Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                style = MaterialTheme.typography.headlineSmall
            )

            AppUiUtils.StateContent(state, { viewModel.loadEvents() }) { events: List<LiveEvent> ->
                LazyColumn {
                    // Each card fills the row width, and its click passes that same event to the
                    // navigator.
                    items(events) { event ->
                        eventCard(event, Modifier.fillMaxWidth()) { onEvent.openEvent(event) }
                    }
                }
            }
        }
    }
}
