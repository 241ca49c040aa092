/*
 * Runs XtreamLoader against a local Xtream panel and checks the channels it builds and the error
 * it raises for a bad login. load() runs the loader on the IO dispatcher through withContext and
 * blocks on the result via Loopback.await.
 */
package iptv.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.Loopback;
import app.model.Channel;
import app.model.ChannelOrigin;
import app.model.MediaSource;
import app.model.Playlist;
import app.model.PlaylistType;

import errors.StreamNotFoundException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.XtreamPanel;

@RunWith(RobolectricTestRunner.class)
public class XtreamLoaderTest {
    private final XtreamApi api = new XtreamApi(new l4.r_2(new OkHttpClient()));

    private List<Channel> load(Playlist playlist) throws Exception {
        // The loader instance is itself the coroutine block passed to withContext; its third
        // constructor argument is null here.
        return Loopback.await((scope, c) -> BuildersKt.withContext(Dispatchers.getIO(), new XtreamLoader(playlist, api, null), c));
    }

    @Test
    public void xtreamAccountLogsInAndLoadsLiveChannels() throws Exception {
        try (XtreamPanel panel = new XtreamPanel(Loopback.DATA.resolve("xtream-panel.json"))) {
            // The trailing // on the server URL must not leak into stream URLs, which take the
            // form /live/user/password/stream-id.
            List<Channel> channels = load(new Playlist("p1", "Panel", PlaylistType.XTREAM, panel.url() + "//", "viewer", "s3cret"));
            String live = panel.url() + "/live/viewer/s3cret/101";
            // Each live channel gets two sources with the same URL, the second labelled MPEG-TS.
            List<MediaSource> sources = Arrays.asList(new MediaSource("", "", live, null, 2040), new MediaSource("", "MPEG-TS", live, null, 2040));
            // Ids carry the playlist id as a prefix, and the origin is PLAYLIST.
            assertEquals(new Channel("p1:101", "World News", "http://panel.example/news.png", "News", Collections.emptyList(), true, sources, ChannelOrigin.PLAYLIST), channels.get(0));
            // p1:303 comes out under Uncategorised.
            assertEquals(Arrays.asList("p1:202", "Sports", "p1:303", "Uncategorised"), Arrays.asList(channels.get(1).id, channels.get(1).categoryName, channels.get(2).id, channels.get(2).categoryName));
            assertNull(channels.get(1).logo);

            Playlist wrongPassword = new Playlist("p2", "Panel", PlaylistType.XTREAM, panel.url(), "viewer", "guess");
            // A refused login surfaces as StreamNotFoundException with this message, not as an
            // empty channel list.
            assertEquals("Xtream login failed", assertThrows(StreamNotFoundException.class, () -> load(wrongPassword)).getMessage());
        }
    }
}
