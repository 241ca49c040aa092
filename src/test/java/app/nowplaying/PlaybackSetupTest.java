/*
 * Tests how playback setup turns a media source into what the player receives, read back as the
 * player's current source. Each test starts playback on one shared player and inspects several
 * results: the media item's MIME type, DRM setup, subtitles and metadata, and the data source
 * factory's user agent and headers. It also reads the ClearKey response held by the DRM session
 * manager.
 */
package app.nowplaying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.Uri;

import app.api.RemoteApi;
import app.model.MediaSource;
import app.model.Subtitle;

import java.util.List;
import java.util.Map;

import media.LocalConfiguration;
import media.SubtitleConfiguration;
import mediasource.ResolvedSource;
import okhttp3.OkHttpClient;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaybackSetupTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shared by both tests. Each start replaces the player's current source.
     */
    final engine.ExoPlayback player = new engine.ExoPlayback();

    /**
     * Starts playback with a fixed title and artwork URL and returns what the player then holds.
     */
    ResolvedSource start(MediaSource source, List subs) {
        PlaybackSetup.startPlayback(app, player, new l4.r_2(new OkHttpClient()), source, "Title", "http://127.0.0.1/art.png", subs);
        return player.currentSource();
    }

    static MediaSource source(String url, String type, Map headers, String drmType, String licenseServer, String clearkey) {
        // In this helper the license request headers are always X-Auth: t.
        return new MediaSource("id", "Main", url, type, false, headers, drmType, licenseServer, Map.of("X-Auth", "t"), clearkey, null);
    }

    static String clearKeyJson(ResolvedSource resolved) {
        // Reads the ClearKey license response, as text, from the DRM session manager.
        return new String(((drm.DrmSessionManager) resolved.drmProvider.target).callback.keyResponse);
    }

    @Test
    public void buildsHlsWithHeadersClearKeyAndSubtitles() throws Exception {
        // The headers mix a user agent with a referer. The ClearKey value holds one "kid:key" pair
        // in hex, "0011:aabb", followed by ", c3".
        ResolvedSource resolved = start(source("http://127.0.0.1/live.m3u8?token=x", null, Map.of("User-Agent", "Box/2", "Referer", "http://r/"),
                null, null, "0011:aabb, c3"), List.of(new Subtitle("en", " ", "http://127.0.0.1/a.srt"), new Subtitle("fr", "Français", "http://127.0.0.1/b.srt")));
        LocalConfiguration local = resolved.mediaItem.localConfiguration;
        // The .m3u8 path makes this HLS.
        assertEquals("application/x-mpegURL", local.mimeType);
        // ClearKey goes through the DRM provider, not through the media item's DRM configuration.
        assertNull(local.drmConfiguration);
        SubtitleConfiguration first = (SubtitleConfiguration) local.subtitleConfigurations.get(0);
        // A blank label is replaced by "Subtitle" plus its 1-based position.
        assertEquals("Subtitle 1", first.label);
        // .srt URLs get the SubRip MIME type.
        assertEquals("application/x-subrip", first.mimeType);
        assertEquals("en", first.language);
        assertEquals("Français", ((SubtitleConfiguration) local.subtitleConfigurations.get(1)).label);
        assertEquals("Title", resolved.mediaItem.mediaMetadata.title);
        assertEquals(Uri.parse("http://127.0.0.1/art.png"), resolved.mediaItem.mediaMetadata.artworkUri);
        datasource.HttpFactory http = (datasource.HttpFactory) ((RemoteApi) resolved.dataSourceFactory).secondary;
        assertEquals("Box/2", http.userAgent);
        // User-Agent is moved into the factory's user agent, so only Referer is passed on as a
        // header.
        assertEquals(Map.of("Referer", "http://r/"), ((RemoteApi) http.delegate).primary);
        assertEquals(media.Uuids.CLEARKEY, ((drm.DrmSessionManager) resolved.drmProvider.target).uuid);
        JSONObject keys = new JSONObject(clearKeyJson(resolved));
        assertEquals("temporary", keys.getString("type"));
        // Only "0011:aabb" has both parts, so " c3" adds no key.
        assertEquals(1, keys.getJSONArray("keys").length());
        // Hex becomes unpadded base64: bytes 00 11 encode as "ABE=", which loses its "=". Likewise
        // aa bb gives "qrs".
        assertEquals("ABE", keys.getJSONArray("keys").getJSONObject(0).getString("kid"));
        assertEquals("qrs", keys.getJSONArray("keys").getJSONObject(0).getString("k"));
        assertEquals(2, player.getPlaybackState());
        assertEquals(true, player.getPlayWhenReady());
        // Bytes 00 ff encode as "AP8=", again returned without the padding.
        assertEquals("AP8", PlaybackSetup.hexToBase64("00ff"));
    }

    @Test
    public void buildsDashWithWidevineAndKeepsJsonClearKeys() {
        // A .mpd path with a Widevine DRM type and a license URL.
        ResolvedSource resolved = start(source("http://127.0.0.1/v.mpd", null, Map.of(), "com.widevine.alpha", "http://127.0.0.1/licence", null), List.of());
        LocalConfiguration local = resolved.mediaItem.localConfiguration;
        assertEquals("application/dash+xml", local.mimeType);
        // Widevine is set on the media item's DRM configuration, with the source's license URL and
        // license headers, and no DRM provider is made.
        assertEquals(media.Uuids.WIDEVINE, local.drmConfiguration.scheme);
        assertEquals(Uri.parse("http://127.0.0.1/licence"), local.drmConfiguration.licenseUri);
        assertEquals(Map.of("X-Auth", "t"), local.drmConfiguration.licenseRequestHeaders);
        // Without a User-Agent header, a default user agent is used.
        assertEquals("MediaApp/1.0", ((datasource.HttpFactory) ((RemoteApi) resolved.dataSourceFactory).secondary).userAgent);
        assertNull(resolved.drmProvider);

        // A ClearKey value that is already JSON, leading space included, is passed through
        // unchanged.
        String json = " {\"keys\":[],\"type\":\"temporary\"}";
        assertEquals(json, clearKeyJson(start(source("http://127.0.0.1/v", "DASH", Map.of(), "clearkey", null, json), List.of())));
        // Type "DASH" selects DASH even without a .mpd path.
        assertEquals("application/dash+xml", player.currentSource().mediaItem.localConfiguration.mimeType);
        // A .mp4 path with no type gets no MIME type.
        assertNull(start(source("http://127.0.0.1/v.mp4", null, Map.of(), null, null, null), List.of()).mediaItem.localConfiguration.mimeType);
    }
}
