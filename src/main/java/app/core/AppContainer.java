package app.core;

import android.content.Context;

import iptv.playlist.XtreamApi;

import app.api.RemoteApi;
import app.data.AppStorage;
import app.directory.FreeTvGuide;
import app.directory.RadioBrowserClient;
import app.downloads.DownloadRepository;
import app.search.SessionManager;

/**
 * What the screens share, created once by MainActivity: the settings, the backend's client and the
 * session over it, downloads, the radio player, and what the player screen is to play next
 * (playback for a channel or a movie, currentEvent for a live event; launchData, when the app was
 * started with something to show).
 */
public class AppContainer {
    public final Context context;
    public final l4.r_2 http;
    public final AppStorage storage;
    public final RemoteApi api;
    public final SessionManager eventRepository;
    public final DownloadRepository downloadRepository;
    /** The radio player. */
    public final app.nowplaying.RadioPlayer radioPlayer;
    public Object playback;
    public Object currentEvent;
    public Object launchData;

    public AppContainer(Context context, l4.r_2 http, AppStorage storage, DownloadRepository downloads) {
        this.context = context;
        this.http = http;
        this.storage = storage;
        this.api = new RemoteApi(http, storage);
        this.eventRepository = new SessionManager(http, storage, api, new RadioBrowserClient(http), new FreeTvGuide(http), new XtreamApi(http));
        this.downloadRepository = downloads;
        this.radioPlayer = new app.nowplaying.RadioPlayer(context, http);
    }

    /** Signs out (the home menu's sign-out, before the activation screen): the session is cleared. */
    public void reset() {
        storage.prefs.edit().putString("session_token", null).putString("session_expiry", null).putBoolean("offline_mode", false).apply();
    }
}
