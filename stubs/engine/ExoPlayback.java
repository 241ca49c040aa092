// Stand-in for Media3's ExoPlayerImpl under an invented name: an engine that plays nothing. It keeps
// its media sources, play/pause and playback state and calls its listeners; prepare opens the
// stream once on the main looper (an http(s) request through the item's data-source factory, or the
// file) and becomes ready, or reports the failure as a PlaybackException.
package engine;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mediasource.ResolvedSource;

public class ExoPlayback implements Playback {
    public static final int EVENT_PLAYBACK_STATE_CHANGED = 4;
    public static final int EVENT_PLAY_WHEN_READY_CHANGED = 5;
    public static final int EVENT_PLAYER_ERROR = 10;

    public final List<ResolvedSource> mediaSources = new ArrayList<>();
    public final List<r1.W_2> listeners = new ArrayList<>();
    private boolean playWhenReady;
    private int playbackState = 1;
    private int generation;

    /**
     * This checks against the main looper, and no method of this stub calls it, while ExoPlayer
     * checks each call against its application looper.
     */
    public void verifyApplicationThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /**
     * The start index, position and reset flag are ignored, and the state drops back to 1 so
     * prepare is needed again, while ExoPlayer keeps a prepared player going.
     */
    @Override
    public void setMediaSources(List sources, int startIndex, long startPositionMs, boolean resetPosition) {
        mediaSources.clear();
        mediaSources.addAll(sources);
        generation++;
        setState(1);
    }

    public ResolvedSource currentSource() {
        return mediaSources.isEmpty() ? null : mediaSources.get(0);
    }

    @Override
    public void prepare() {
        // With no sources, prepare does nothing here, while ExoPlayer moves to its ended state.
        if (mediaSources.isEmpty() || playbackState != 1) {
            return;
        }
        setState(2);
        int opening = generation;
        // The open, including any HTTP request, runs on the main looper, while ExoPlayer loads on
        // its own playback thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (opening == generation && playbackState == 2) {
                open(currentSource());
            }
        });
    }

    private void open(ResolvedSource source) {
        Uri uri = source.mediaItem.localConfiguration == null ? null : source.mediaItem.localConfiguration.uri;
        String scheme = uri == null ? null : uri.getScheme();
        try {
            if ("file".equals(scheme) && !new File(uri.getPath()).exists()) {
                fail("Source not found", null, 2005);
                return;
            }
            if ("http".equals(scheme) || "https".equals(scheme)) {
                Object factory = source.dataSourceFactory;
                if (factory instanceof app.api.RemoteApi) {
                    factory = ((app.api.RemoteApi) factory).secondary;
                }
                int status = factory instanceof datasource.HttpFactory ? ((datasource.HttpFactory) factory).open(uri) : 200;
                if (status < 200 || status > 299) {
                    fail("Response code: " + status, null, 2004);
                    return;
                }
            }
            setState(3);
        } catch (java.io.IOException e) {
            fail("Source error", e, 2001);
        }
    }

    private void fail(String message, Throwable cause, int errorCode) {
        r1.Q_2 error = new r1.Q_2(message, cause, errorCode);
        playbackState = 1;
        for (r1.W_2 listener : new ArrayList<>(listeners)) {
            listener.y(error);
            listener.onEvents(this, new media.PlayerEvents(EVENT_PLAYER_ERROR, EVENT_PLAYBACK_STATE_CHANGED));
        }
    }

    private void setState(int state) {
        if (state == playbackState) {
            return;
        }
        playbackState = state;
        for (r1.W_2 listener : new ArrayList<>(listeners)) {
            listener.f(state);
            listener.onEvents(this, new media.PlayerEvents(EVENT_PLAYBACK_STATE_CHANGED));
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        for (r1.W_2 listener : new ArrayList<>(listeners)) {
            listener.onEvents(this, new media.PlayerEvents(EVENT_PLAY_WHEN_READY_CHANGED));
        }
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == 3;
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void stop() {
        generation++;
        setState(1);
    }

    public void release() {
        stop();
        listeners.clear();
    }

    @Override
    public void addListener(r1.W_2 listener) {
        listeners.add(listener);
    }
}
