package playback;

import java.util.List;

import app.model.MediaSource;
import app.model.Movie;

/**
 * What the player is to play next: a movie with its sources, in the order to try them.
 */
public final class MoviePlaybackSource {
    public final Movie movie;
    public final List<MediaSource> sources;

    public MoviePlaybackSource(Movie movie, List<MediaSource> sources) {
        this.movie = movie;
        this.sources = sources;
    }
}
