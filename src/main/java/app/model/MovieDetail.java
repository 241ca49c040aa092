/*
 * Immutable pairing of a Movie with its list of sources and an optional download URL; equals,
 * hashCode and toString each cover the three fields.
 */
package app.model;

import S3.i_2;

import shared.Outlines;

import java.util.List;

public final class MovieDetail {
    public final String downloadUrl;
    public final Movie movie;
    public final List sources;

    public MovieDetail(Movie movie, List sources, String downloadUrl) {
        this.movie = movie;
        this.sources = sources;
        this.downloadUrl = downloadUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDetail)) {
            return false;
        }
        MovieDetail movieDetail = (MovieDetail) obj;
        if (!i_2.a(this.movie, movieDetail.movie)) {
            return false;
        }
        if (!i_2.a(this.sources, movieDetail.sources)) {
            return false;
        }
        return i_2.a(this.downloadUrl, movieDetail.downloadUrl);
    }

    /**
     * movie and sources are dereferenced directly, so both must be non-null to hash; a null
     * downloadUrl adds 0, and it is the last term, added without a further multiply.
     */
    public final int hashCode() {
        int hash = this.movie.hashCode() * 31;
        int withSources = (this.sources.hashCode() + hash) * 31;
        String downloadUrl = this.downloadUrl;
        return withSources + (downloadUrl == null ? 0 : downloadUrl.hashCode());
    }

    /**
     * Builds the text with a StringBuilder and lets Outlines.appendClose add downloadUrl and the
     * closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("MovieDetail(movie=");
        sb.append(this.movie);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", downloadUrl=");
        return Outlines.appendClose(sb, this.downloadUrl, ")");
    }
}
