/*
 * Immutable catalog item: id, title, poster, year and duration kept as strings, a genre list,
 * rating, description, trailer, and three flags for downloadable, series and anime. equals and
 * hashCode cover all twelve fields in the order the constructor takes them, so changing the field
 * set means updating both methods together.
 */
package app.model;

import S3.i_2;

import common.HashSupport;

import shared.Outlines;

import java.util.List;

public final class Movie {
    public final boolean anime;
    public final String description;
    public final String duration;
    public final boolean downloadable;
    public final List genres;
    public final String id;
    public final String poster;
    public final String rating;
    public final boolean series;
    public final String title;
    public final String trailer;
    public final String year;

    /**
     * Accepts null for every reference argument without checks; genres keeps the same list object
     * that was passed in.
     */
    public Movie(String id, String title, String poster, String year, List genres, String duration, String rating, String description, boolean downloadable, String trailer, boolean series, boolean anime) {
        this.id = id;
        this.title = title;
        this.poster = poster;
        this.year = year;
        this.genres = genres;
        this.duration = duration;
        this.rating = rating;
        this.description = description;
        this.downloadable = downloadable;
        this.trailer = trailer;
        this.series = series;
        this.anime = anime;
    }

    /**
     * Strings and the genre list go through i_2.a, while the three flags are compared directly,
     * each at its constructor position.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Movie)) {
            return false;
        }
        Movie movie = (Movie) obj;
        if (!i_2.a(this.id, movie.id)) {
            return false;
        }
        if (!i_2.a(this.title, movie.title)) {
            return false;
        }
        if (!i_2.a(this.poster, movie.poster)) {
            return false;
        }
        if (!i_2.a(this.year, movie.year)) {
            return false;
        }
        if (!i_2.a(this.genres, movie.genres)) {
            return false;
        }
        if (!i_2.a(this.duration, movie.duration)) {
            return false;
        }
        if (!i_2.a(this.rating, movie.rating)) {
            return false;
        }
        if (!i_2.a(this.description, movie.description)) {
            return false;
        }
        if (this.downloadable != movie.downloadable) {
            return false;
        }
        if (!i_2.a(this.trailer, movie.trailer)) {
            return false;
        }
        if (this.series != movie.series) {
            return false;
        }
        return this.anime == movie.anime;
    }

    /**
     * Dereferences id and genres directly, so both must be non-null to hash, while poster, year,
     * duration, rating, description and trailer add 0 when null. downloadable and series enter
     * through HashSupport.mixBoolean and anime is added last via Boolean.hashCode, so flipping
     * only anime from false to true changes the result by 1231 - 1237 = -6.
     */
    public final int hashCode() {
        int hash = Outlines.mixString(this.id.hashCode() * 31, 31, this.title);
        String poster = this.poster;
        int withPoster = (hash + (poster == null ? 0 : poster.hashCode())) * 31;
        String year = this.year;
        int withYear = (withPoster + (year == null ? 0 : year.hashCode())) * 31;
        int withGenres = (this.genres.hashCode() + withYear) * 31;
        String duration = this.duration;
        int withDuration = (withGenres + (duration == null ? 0 : duration.hashCode())) * 31;
        String rating = this.rating;
        int withRating = (withDuration + (rating == null ? 0 : rating.hashCode())) * 31;
        String description = this.description;
        int withDownloadable = HashSupport.mixBoolean((withRating + (description == null ? 0 : description.hashCode())) * 31, 31, this.downloadable);
        String trailer = this.trailer;
        int withSeries = HashSupport.mixBoolean((withDownloadable + (trailer != null ? trailer.hashCode() : 0)) * 31, 31, this.series);
        return Boolean.hashCode(this.anime) + withSeries;
    }

    public final String toString() {
        return "Movie(id=" + this.id + ", title=" + this.title + ", poster=" + this.poster + ", year=" + this.year + ", genres=" + this.genres + ", duration=" + this.duration + ", rating=" + this.rating + ", description=" + this.description + ", downloadable=" + this.downloadable + ", trailer=" + this.trailer + ", series=" + this.series + ", anime=" + this.anime + ")";
    }
}
