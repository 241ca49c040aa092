/*
 * Tests the player view model, the subtitle loader and the radio player against one loopback
 * server. That server has one playable HLS path, a subtitle list for session s1 and a failing
 * reply for s2. The view model tries a channel's sources in order and steps through its channel
 * list. The subtitle loader asks the backend at the stored base URL. The radio player publishes
 * its state through flowSource. Idling the main looper lets the players' queued work run between
 * checks.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.api.RemoteApi;
import app.data.AppStorage;
import app.model.Channel;
import app.model.ChannelOrigin;
import app.model.MediaSource;
import app.model.Subtitle;
import app.nowplaying.NowPlaying;
import app.nowplaying.PlaybackToggle;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    final Application app = RuntimeEnvironment.getApplication();
    final AppStorage storage = new AppStorage(app);
    /**
     * One HTTP client is shared by the API, the container and the radio player.
     */
    final l4.r_2 http = new l4.r_2(new OkHttpClient());
    final RemoteApi api = new RemoteApi(http, storage);
    /**
     * Only the container's eventRepository is kept, as the session manager.
     */
    final app.search.SessionManager sessions = new app.core.AppContainer(app, http, storage, new app.downloads.DownloadRepository(app)).eventRepository;
    final Loopback server;

    public PlayerTest() throws Exception {
        // Any other path, such as /gone.m3u8, gets the 404 fallback. In the s1 list, the second
        // entry has an empty url and the third has neither label nor language.
        server = new Loopback(Map.of("/ok.m3u8", new Object[] {200, "#EXTM3U"},
                "/subs/s1", new Object[] {200, "{\"data\":{\"subtitles\":[{\"url\":\"http://127.0.0.1/en.srt\",\"label\":\"English\",\"lang\":\"en\"},"
                        + "{\"url\":\"\"},{\"url\":\"http://127.0.0.1/x.srt\"}]}}"},
                "/subs/s2", new Object[] {500, "oops"}));
    }

    @After
    public void stop() {
        server.close();
    }

    MediaSource source(String id, String path) {
        return new MediaSource(id, id, server.url(path), null, 2040);
    }

    Channel channel(String id, MediaSource... sources) {
        return new Channel(id, "Channel " + id, null, "News", List.of(), true, List.of(sources), ChannelOrigin.BACKEND);
    }

    /**
     * Runs the tasks queued on the main looper without advancing time.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    PlayerUiState state(PlayerViewModel viewModel) {
        return (PlayerUiState) viewModel.uiState.getValue();
    }

    @Test
    public void fallsBackToTheNextSourceStepsChannelsAndTogglesFavourites() throws Exception {
        Channel one = channel("1", source("bad", "/gone.m3u8"), source("good", "/ok.m3u8"));
        Channel two = channel("2", source("broken", "/gone.m3u8"));
        PlayerViewModel viewModel = new PlayerViewModel(app, api, sessions, one.title, one, one.directSources, List.of(one, two));
        // Still loading until the looper runs.
        assertTrue(state(viewModel).loading);
        idle();
        // "bad" got 404, so the view model moved on to index 1, the good source.
        assertEquals(1, state(viewModel).index);
        assertFalse(state(viewModel).loading);
        assertNull(state(viewModel).error);
        assertEquals(server.url("/ok.m3u8"), viewModel.player.currentSource().mediaItem.localConfiguration.uri.toString());

        // In these steps, 1 moves to the next channel and 0 moves back, as the assertions show.
        new ChannelStepAction(viewModel, 1).f();
        idle();
        assertEquals(two, state(viewModel).channel);
        // Channel two's only source fails, so the error text ends in the player's failure code.
        assertEquals("This stream is unavailable right now (ERROR_CODE_IO_BAD_HTTP_STATUS)", state(viewModel).error);
        assertFalse(state(viewModel).loading);
        new ChannelStepAction(viewModel, 0).f();
        // No idle is needed here, because switching back replaces the error at once.
        assertEquals(one, state(viewModel).channel);
        assertNull(state(viewModel).error);

        // Each toggle flips both the UI flag and the stored favourite for channel id 1.
        viewModel.toggleFavorite();
        assertTrue(state(viewModel).favorite);
        assertTrue(storage.isFavorite("1"));
        viewModel.toggleFavorite();
        assertFalse(state(viewModel).favorite);
        assertFalse(storage.isFavorite("1"));
    }

    static Object subtitles(PlayerViewModel viewModel, String session) throws InterruptedException {
        // The token "tok" ends up in the Authorization header.
        SubtitleLoader loader = new SubtitleLoader(viewModel, session, "tok", null);
        // Blocks on the IO dispatcher until the loader returns its result.
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, completion) -> b4.B_2.z(Dispatchers.getIO(), loader, completion));
    }

    @Test
    public void fetchesSubtitlesForASessionAndGivesNoneOnFailure() throws Exception {
        // The base URL plus the session id makes the loader hit /subs/s1.
        storage.setBaseUrl(server.url("/subs/"));
        PlayerViewModel viewModel = new PlayerViewModel(app, api, sessions, "Film", null, List.of(source("a", "/ok.m3u8")), List.of());
        List<Subtitle> subtitles = (List<Subtitle>) subtitles(viewModel, "s1");
        // The entry with an empty url is dropped, leaving two.
        assertEquals(2, subtitles.size());
        assertEquals("English", subtitles.get(0).label);
        // A missing label becomes "Subtitle" and a missing language becomes "en".
        assertEquals("Subtitle", subtitles.get(1).label);
        assertEquals("en", subtitles.get(1).language);
        assertEquals("http://127.0.0.1/x.srt", subtitles.get(1).url);
        // Headers of the last request, which is the subtitle request.
        Map<String, List<String>> headers = server.requests.get(server.requests.size() - 1);
        assertEquals(List.of("Bearer tok"), headers.get("Authorization"));
        assertEquals(List.of(storage.deviceId), headers.get("X-device-id"));
        // A 500 reply gives an empty list, not an error.
        assertEquals(List.of(), subtitles(viewModel, "s2"));
        // With no server behind this base URL, the failed request also gives an empty list.
        storage.setBaseUrl("http://127.0.0.1:1/");
        assertEquals(List.of(), subtitles(viewModel, "s1"));
    }

    @Test
    public void radioPlaysTogglesAndStops() {
        app.nowplaying.RadioPlayer radio = new app.nowplaying.RadioPlayer(app, http);
        Channel station = new Channel("radio:1", "Jazz FM", "http://127.0.0.1/logo.png", "Jazz", List.of(), true,
                List.of(source("s", "/ok.m3u8")), ChannelOrigin.RADIO);
        // Nothing is published before play.
        assertNull(radio.flowSource.getValue());
        radio.play(station);
        // Right after play, the third flag is true, because the looper has not run yet.
        assertEquals(new NowPlaying(station, true, true), radio.flowSource.getValue());
        idle();
        // After idling, the third flag turns false.
        assertEquals(new NowPlaying(station, true, false), radio.flowSource.getValue());
        // Each toggle flips the playing flag.
        radio.dispatch(PlaybackToggle.instance);
        assertEquals(new NowPlaying(station, false, false), radio.flowSource.getValue());
        radio.dispatch(PlaybackToggle.instance);
        assertTrue(((NowPlaying) radio.flowSource.getValue()).playing);
        radio.close();
        // close clears the published state, but the player keeps its last media item.
        assertNull(radio.flowSource.getValue());
        assertEquals("Jazz FM", radio.player.currentSource().mediaItem.mediaMetadata.title);
    }
}
