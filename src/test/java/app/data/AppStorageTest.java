/*
 * Checks that AppStorage persists its state in SharedPreferences and rebuilds it from there. Each
 * test writes through one instance or edits the raw preferences directly, then reads back through
 * a new AppStorage to prove the data survived. Stored JSON lists and maps are parsed all or
 * nothing, so one bad entry yields an empty result, while defaults and normalisation are checked
 * for the device id, base URL and player orientation.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import app.model.Channel;
import app.model.ChannelOrigin;
import app.model.MediaSource;
import app.model.Playlist;
import app.model.PlaylistType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStorageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A throwaway AppStorage is created only to reach its preferences, so tests can plant or
     * inspect raw stored strings.
     */
    private SharedPreferences prefs() {
        return new AppStorage(context).prefs;
    }

    /**
     * Every source field is filled, including headers and the extra string fields, so equality
     * after a round trip shows that nothing nested was dropped.
     */
    private static Channel channel(String id) {
        MediaSource source = new MediaSource("s-" + id, "Main", "http://127.0.0.1/" + id, "hls", true, Collections.singletonMap("User-Agent", "ua"), "clearkey", null, Collections.emptyMap(), "kid:key", null);
        return new Channel(id, "Channel " + id, "logo", "News", Collections.emptyList(), false, Collections.singletonList(source), ChannelOrigin.PLAYLIST);
    }

    @Test
    public void deviceIdIsCreatedOnceAndKept() {
        // The first construction generates and saves the id, and a second instance must read that
        // same value instead of making a new one.
        String first = new AppStorage(context).deviceId;
        assertNotNull(first);
        assertEquals(first, prefs().getString("device_id", null));
        assertEquals(first, new AppStorage(context).deviceId);
    }

    @Test
    public void baseUrlDefaultsAndIsNormalised() {
        AppStorage storage = new AppStorage(context);
        assertEquals("https://tv.media-service.example/api/", storage.getBaseUrl());
        // Surrounding spaces are trimmed and a missing trailing slash is added, while a URL that
        // already ends in a slash is kept as is and persists to new instances.
        storage.setBaseUrl("  http://127.0.0.1:8080/api ");
        assertEquals("http://127.0.0.1:8080/api/", storage.getBaseUrl());
        storage.setBaseUrl("http://127.0.0.1/");
        assertEquals("http://127.0.0.1/", new AppStorage(context).getBaseUrl());
    }

    @Test
    public void favoritesToggleAndPersistWithSources() {
        AppStorage storage = new AppStorage(context);
        // Toggling adds a missing channel at the front, so the order after adding a then b is b,
        // a; toggling a again removes it.
        storage.toggleFavorite(channel("a"));
        storage.toggleFavorite(channel("b"));
        assertTrue(storage.isFavorite("a"));
        List<Channel> favorites = (List<Channel>) storage.favoritesFlow.getValue();
        assertEquals(Arrays.asList(channel("b"), channel("a")), favorites);
        // A fresh instance reloads the favorites with their sources intact, since channel equality
        // covers the nested MediaSource.
        assertEquals(favorites, new AppStorage(context).favoritesState.getValue());
        storage.toggleFavorite(channel("a"));
        assertFalse(storage.isFavorite("a"));
        assertEquals(Collections.singletonList(channel("b")), new AppStorage(context).favoritesState.getValue());
    }

    @Test
    public void recentsWatchedAndOrientationAreRead() {
        // Raw JSON is planted: a recent with only id, title and origin, and watched positions
        // keyed by movie id.
        prefs().edit().putString("recents", "[{\"id\":\"r1\",\"title\":\"Radio\",\"origin\":\"RADIO\"}]").putString("movie_watched", "{\"m1\":100,\"m2\":200}").commit();
        AppStorage storage = new AppStorage(context);
        List<Channel> recents = (List<Channel>) storage.recentsFlow.getValue();
        assertEquals(1, recents.size());
        assertEquals(ChannelOrigin.RADIO, recents.get(0).origin);
        // Asserting the key order m1, m2 shows that the watched map keeps the stored order.
        assertEquals(Arrays.asList("m1", "m2"), Arrays.asList(((Map<String, Long>) storage.watchedFlow.getValue()).keySet().toArray()));
        assertEquals(200L, (long) ((Map<String, Long>) storage.watchedState.getValue()).get("m2"));
        // With no stored value the orientation defaults to landscape, and an unknown name such as
        // SIDEWAYS falls back to the same default instead of failing.
        assertEquals(PlayerOrientation.LANDSCAPE, storage.getPlayerOrientation());
        prefs().edit().putString("player_orientation", "SIDEWAYS").putString("movie_watched", "{\"m1\":\"soon\"}").commit();
        assertEquals(PlayerOrientation.LANDSCAPE, storage.getPlayerOrientation());
        // A single non-numeric position makes the whole watched map load as empty.
        assertTrue(((Map) new AppStorage(context).watchedState.getValue()).isEmpty());
    }

    @Test
    public void playlistsAreReadAllOrNothing() {
        // An M3U playlist has no credentials, while an Xtream one carries a username and password;
        // toJsonObject produces the stored form for both.
        Playlist m3u = new Playlist("p1", "Mine", PlaylistType.M3U, "http://127.0.0.1/list.m3u", null, null);
        Playlist xtream = new Playlist("p2", "Panel", PlaylistType.XTREAM, "http://127.0.0.1:8080", "user", "pass");
        prefs().edit().putString("playlists", "[" + m3u.toJsonObject() + "," + xtream.toJsonObject() + "]").commit();
        assertEquals(Arrays.asList(m3u, xtream), new AppStorage(context).playlistsFlow.getValue());
        // An entry with an unknown type empties the whole playlist list, even though the first
        // entry is valid.
        prefs().edit().putString("playlists", "[" + m3u.toJsonObject() + ",{\"id\":\"p3\",\"name\":\"x\",\"type\":\"RSS\",\"url\":\"u\"}]").commit();
        assertTrue(((List) new AppStorage(context).playlistsState.getValue()).isEmpty());
    }

    @Test
    public void channelListsRoundTripAndBadEntriesDiscardTheList() {
        AppStorage storage = new AppStorage(context);
        // The given key is used directly as the preference name, the same recents key that was
        // planted in raw form above.
        storage.saveChannelList("recents", Arrays.asList(channel("x"), channel("y")));
        assertEquals(Arrays.asList(channel("x"), channel("y")), storage.readChannelList("recents"));
        // A key that was never written reads as an empty list, not null.
        assertTrue(storage.readChannelList("missing").isEmpty());
        // The second entry has no id, so the entire list is dropped, including the valid first
        // entry.
        prefs().edit().putString("recents", "[{\"id\":\"ok\"},{\"title\":\"no id\"}]").commit();
        assertTrue(storage.readChannelList("recents").isEmpty());
    }
}
