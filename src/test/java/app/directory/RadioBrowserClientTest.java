/*
 * Checks RadioBrowserClient's mirror fallback and station mapping. radio() routes the three
 * directory mirror hosts to local ports, so a test chooses which mirror answers by passing a dead
 * port or a live server's port. Stations become RADIO channels with ids prefixed "radio:", a
 * category built from country and tags, and one source per stream. The static helpers and
 * searchStations run as suspending calls through Loopback.await.
 */
package app.directory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.Loopback;
import app.model.Channel;
import app.model.ChannelOrigin;
import app.model.MediaSource;

import java.net.ConnectException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.FileServer;
import servers.RadioDirectory;

@RunWith(RobolectricTestRunner.class)
public class RadioBrowserClientTest {
    /**
     * The argument order sets which mirror host maps to which port.
     */
    private static RadioBrowserClient radio(int de1, int nl1, int at1) {
        return new RadioBrowserClient(Loopback.client(Map.of("de1.api.radio-browser.info", de1, "nl1.api.radio-browser.info", nl1, "at1.api.radio-browser.info", at1)));
    }

    private static List<String> ids(List<Channel> channels) {
        return channels.stream().map(channel -> channel.id).collect(Collectors.toList());
    }

    @Test
    public void stationsComeFromTheFirstMirrorThatAnswers() throws Exception {
        try (RadioDirectory directory = new RadioDirectory(Loopback.DATA.resolve("radio-stations.json"))) {
            // The first mirror refuses connections, so a result here shows the client moved on to
            // the live second mirror.
            RadioBrowserClient client = radio(Loopback.deadPort(), directory.port(), Loopback.deadPort());
            List<Channel> top = Loopback.await((scope, c) -> RadioBrowserClient.topStations(client, I3.d_2.of(c)));
            // Broken stations are hidden, one without any stream address is dropped, one without uuid is keyed by its address.
            assertEquals(Arrays.asList("radio:de-rock", "radio:nl-jazz", "radio:de-jazz", "radio:at-klassik", "radio:http://radio.example/fr.mp3"), ids(top));
            // The expected source uses the stream URL as both its id and its URL, with the codec
            // as its title.
            MediaSource rock = new MediaSource("http://radio.example/rock.aac", "AAC", "http://radio.example/rock.aac", null, 2040);
            assertEquals(new Channel("radio:de-rock", "Rock Antenne", "http://radio.example/rock.png", "Germany · rock", Collections.emptyList(), true, Collections.singletonList(rock), ChannelOrigin.RADIO), top.get(0));
            // A bare station gets a null logo, a category of just its country, and the generic
            // title Stream for its source.
            Channel bare = top.get(1);
            MediaSource stream = (MediaSource) bare.directSources.get(0);
            assertEquals(Arrays.asList(null, "Netherlands", "Stream", "http://radio.example/nl-jazz.mp3"), Arrays.asList(bare.logo, bare.categoryName, stream.title, stream.url));

            // Filtering by country code keeps only the German stations, in their listed order.
            assertEquals(Arrays.asList("radio:de-rock", "radio:de-jazz"), ids(Loopback.await((scope, c) -> RadioBrowserClient.stationsByCountry(client, "DE", I3.d_2.of(c)))));
            assertEquals(Arrays.asList("radio:nl-jazz", "radio:de-jazz"), ids(Loopback.await((scope, c) -> client.searchStations("jazz", I3.d_2.of(c)))));
        }
    }

    @Test
    public void withoutAnAnsweringMirrorTheLastMirrorsErrorIsThrown() throws Exception {
        // With every mirror dead, the connection error itself propagates instead of being wrapped.
        RadioBrowserClient dead = radio(Loopback.deadPort(), Loopback.deadPort(), Loopback.deadPort());
        assertThrows(ConnectException.class, () -> Loopback.await((scope, c) -> RadioBrowserClient.topStations(dead, I3.d_2.of(c))));
        // "Radio directory unavailable" is only for an empty mirror list: the last mirror's own failure surfaces.
        try (FileServer notADirectory = new FileServer(Loopback.DATA)) {
            // Here the last mirror answers, but with a 404, and that status error is what the
            // caller sees.
            RadioBrowserClient client = radio(Loopback.deadPort(), Loopback.deadPort(), notADirectory.port());
            Exception error = assertThrows(B1.A_2.class, () -> Loopback.await((scope, c) -> RadioBrowserClient.topStations(client, I3.d_2.of(c))));
            assertEquals("Radio directory HTTP 404", error.getMessage());
        }
    }
}
