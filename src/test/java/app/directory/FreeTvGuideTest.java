/*
 * Checks that FreeTvGuide downloads its guide through a client whose requests to the guide host
 * are sent to a local file server, parses it into a channel map and reports HTTP failures.
 * loadGuide is a suspending call run through Loopback.await, and the parsed map is both returned
 * and kept in channelMap.
 */
package app.directory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.Loopback;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.FileServer;

@RunWith(RobolectricTestRunner.class)
public class FreeTvGuideTest {
    @Test
    public void freeTvGuideIsDownloadedAndParsedToNoChannels() throws Exception {
        // One server serves the free-tv data folder and the other serves the data root, where the
        // guide request gets a 404.
        try (FileServer host = new FileServer(Loopback.DATA.resolve("free-tv")); FileServer empty = new FileServer(Loopback.DATA)) {
            FreeTvGuide config = new FreeTvGuide(Loopback.client(Map.of("iptv-org.github.io", host.port())));
            // M3uParser's hidden line prefixes ("") make it skip every line of the playlist.
            assertEquals(Collections.emptyMap(), Loopback.await((scope, c) -> config.loadGuide(true, I3.d_2.of(c))));
            assertEquals(Collections.emptyMap(), config.channelMap);

            FreeTvGuide missing = new FreeTvGuide(Loopback.client(Map.of("iptv-org.github.io", empty.port())));
            // The 404 becomes an exception whose message names the directory and the status.
            Exception error = assertThrows(B1.A_2.class, () -> Loopback.await((scope, c) -> missing.loadGuide(true, I3.d_2.of(c))));
            assertEquals("Free TV directory HTTP 404", error.getMessage());
        }
    }
}
