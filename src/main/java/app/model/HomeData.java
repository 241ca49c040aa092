/*
 * Immutable bundle of seven lists: sliders, featured, categories, events, movies, series and
 * anime. The constructor hands every list to i_2.f before storing it, and equals and hashCode walk
 * the lists in that same order.
 */
package app.model;

import S3.i_2;

import java.util.List;

public final class HomeData {
    public final List anime;
    public final List categories;
    public final List events;
    public final List featured;
    public final List movies;
    public final List series;
    public final List sliders;

    public HomeData(List sliders, List featured, List categories, List events, List movies, List series, List anime) {
        i_2.f("sliders", sliders);
        i_2.f("featured", featured);
        i_2.f("categories", categories);
        i_2.f("events", events);
        i_2.f("movies", movies);
        i_2.f("series", series);
        i_2.f("anime", anime);
        this.sliders = sliders;
        this.featured = featured;
        this.categories = categories;
        this.events = events;
        this.movies = movies;
        this.series = series;
        this.anime = anime;
    }

    /**
     * Lists are compared in constructor order, and the first unequal pair ends the check with
     * false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeData)) {
            return false;
        }
        HomeData homeData = (HomeData) obj;
        if (!i_2.a(this.sliders, homeData.sliders)) {
            return false;
        }
        if (!i_2.a(this.featured, homeData.featured)) {
            return false;
        }
        if (!i_2.a(this.categories, homeData.categories)) {
            return false;
        }
        if (!i_2.a(this.events, homeData.events)) {
            return false;
        }
        if (!i_2.a(this.movies, homeData.movies)) {
            return false;
        }
        if (!i_2.a(this.series, homeData.series)) {
            return false;
        }
        return i_2.a(this.anime, homeData.anime);
    }

    /**
     * Each step adds the next list's hashCode to the running value and multiplies by 31, with
     * anime added last and not multiplied. With all seven lists empty, each hashing to 1 under the
     * List contract, the value runs 31, 992, 30783, 954304, 29583455, 917087136 and ends at
     * 917087137.
     */
    public final int hashCode() {
        int hash = this.sliders.hashCode() * 31;
        hash = (this.featured.hashCode() + hash) * 31;
        hash = (this.categories.hashCode() + hash) * 31;
        hash = (this.events.hashCode() + hash) * 31;
        hash = (this.movies.hashCode() + hash) * 31;
        hash = (this.series.hashCode() + hash) * 31;
        return this.anime.hashCode() + hash;
    }

    public final String toString() {
        return "HomeData(sliders=" + this.sliders + ", featured=" + this.featured + ", categories=" + this.categories + ", events=" + this.events + ", movies=" + this.movies + ", series=" + this.series + ", anime=" + this.anime + ")";
    }
}
