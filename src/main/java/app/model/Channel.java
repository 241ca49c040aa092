/*
 * Immutable channel record: id, title, optional logo and category name, a category id list, a free
 * flag, direct sources and an origin. The nine-argument constructor fills in defaults from a bit
 * mask and delegates to the eight-argument one, which hands id, title, both lists and origin to
 * i_2.f before storing them. equals and hashCode cover all eight fields in constructor order.
 */
package app.model;

import S3.i_2;

import common.HashSupport;

import kotlin.collections.EmptyList;

import shared.Outlines;

import java.util.List;

public final class Channel {
    public final List categoryIds;
    public final String categoryName;
    public final List directSources;
    public final boolean free;
    public final String id;
    public final String logo;
    public final ChannelOrigin origin;
    public final String title;

    /**
     * Each set bit in defaults replaces one argument: 16 gives an empty categoryIds, 32 forces
     * free to true, 64 gives an empty directSources and 128 sets origin to BACKEND; other bits are
     * ignored. For example defaults 48 (16 + 32) yields empty categoryIds and free true while
     * keeping the passed directSources and origin.
     */
    public Channel(String id, String title, String logo, String categoryName, List categoryIds, boolean free, List directSources, ChannelOrigin origin, int defaults) {
        this(id, title, logo, categoryName, (defaults & 16) != 0 ? EmptyList.INSTANCE : categoryIds, (defaults & 32) != 0 ? true : free, (defaults & 64) != 0 ? EmptyList.INSTANCE : directSources, (defaults & 128) != 0 ? ChannelOrigin.BACKEND : origin);
    }

    public Channel(String id, String title, String logo, String categoryName, List categoryIds, boolean free, List directSources, ChannelOrigin origin) {
        i_2.f("id", id);
        i_2.f("title", title);
        i_2.f("categoryIds", categoryIds);
        i_2.f("directSources", directSources);
        i_2.f("origin", origin);
        this.id = id;
        this.title = title;
        this.logo = logo;
        this.categoryName = categoryName;
        this.categoryIds = categoryIds;
        this.free = free;
        this.directSources = directSources;
        this.origin = origin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        if (!i_2.a(this.id, channel.id)) {
            return false;
        }
        if (!i_2.a(this.title, channel.title)) {
            return false;
        }
        if (!i_2.a(this.logo, channel.logo)) {
            return false;
        }
        if (!i_2.a(this.categoryName, channel.categoryName)) {
            return false;
        }
        if (!i_2.a(this.categoryIds, channel.categoryIds)) {
            return false;
        }
        if (this.free != channel.free) {
            return false;
        }
        if (!i_2.a(this.directSources, channel.directSources)) {
            return false;
        }
        return this.origin == channel.origin;
    }

    /**
     * Mixes id, title, logo, categoryName, categoryIds, free, directSources and origin in that
     * order, multiplying by 31 at each step; a null logo or categoryName adds 0, while id, both
     * lists and origin are dereferenced directly and so must be non-null.
     */
    public final int hashCode() {
        int hash = Outlines.mixString(this.id.hashCode() * 31, 31, this.title);
        String logo = this.logo;
        int withLogo = (hash + (logo == null ? 0 : logo.hashCode())) * 31;
        String categoryName = this.categoryName;
        int withCategoryName = (withLogo + (categoryName != null ? categoryName.hashCode() : 0)) * 31;
        int withFree = HashSupport.mixBoolean((this.categoryIds.hashCode() + withCategoryName) * 31, 31, this.free);
        return this.origin.hashCode() + ((this.directSources.hashCode() + withFree) * 31);
    }

    public final String toString() {
        return "Channel(id=" + this.id + ", title=" + this.title + ", logo=" + this.logo + ", categoryName=" + this.categoryName + ", categoryIds=" + this.categoryIds + ", free=" + this.free + ", directSources=" + this.directSources + ", origin=" + this.origin + ")";
    }
}
