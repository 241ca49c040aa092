/*
 * Immutable short video item: an id, a ClipKind, title and description, a video URL and video id,
 * thumbnail, channel name, and three counters stored as finals: likes, a liked flag and a comment
 * count. copy builds a new instance that keeps every descriptive field and replaces only the
 * counters, so a change to likes or comments is made by creating a fresh object. equals and
 * hashCode cover all eleven fields.
 */
package app.model;

import S3.i_2;

import common.HashSupport;

import shared.Outlines;

public final class ShortClip {
    public final String channel;
    public final int commentsCount;
    public final String description;
    public final String id;
    public final ClipKind kind;
    public final boolean liked;
    public final int likes;
    public final String thumbnail;
    public final String title;
    public final String videoUrl;
    public final String youtubeId;

    /**
     * Takes every value as given with no checks, so kind may arrive as null through this path.
     */
    public ShortClip(String id, ClipKind kind, String title, String description, String videoUrl, String youtubeId, String thumbnail, String channel, int likes, boolean liked, int commentsCount) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.videoUrl = videoUrl;
        this.youtubeId = youtubeId;
        this.thumbnail = thumbnail;
        this.channel = channel;
        this.likes = likes;
        this.liked = liked;
        this.commentsCount = commentsCount;
    }

    // A set bit in defaults keeps the clip's current value instead of the given one
    public static ShortClip copy(ShortClip shortClip, int likes, boolean liked, int commentsCount, int defaults) {
        // Copies the eight descriptive fields as they are; only likes, liked and commentsCount can
        // change. For example defaults 768 (256 + 512) keeps the clip's likes and liked and takes
        // commentsCount from the argument, while defaults 0 takes all three arguments.
        String id = shortClip.id;
        ClipKind kind = shortClip.kind;
        String title = shortClip.title;
        String description = shortClip.description;
        String videoUrl = shortClip.videoUrl;
        String youtubeId = shortClip.youtubeId;
        String thumbnail = shortClip.thumbnail;
        String channel = shortClip.channel;
        if ((defaults & 256) != 0) {
            likes = shortClip.likes;
        }
        if ((defaults & 512) != 0) {
            liked = shortClip.liked;
        }
        if ((defaults & 1024) != 0) {
            commentsCount = shortClip.commentsCount;
        }
        shortClip.getClass();
        i_2.f("kind", kind);
        // Returns a new object and leaves shortClip untouched, since all its fields are final.
        return new ShortClip(id, kind, title, description, videoUrl, youtubeId, thumbnail, channel, likes, liked, commentsCount);
    }

    /**
     * All eleven fields count, including likes, liked and commentsCount, so a copy with one more
     * like is not equal to its source.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortClip)) {
            return false;
        }
        ShortClip shortClip = (ShortClip) obj;
        if (!i_2.a(this.id, shortClip.id)) {
            return false;
        }
        if (this.kind != shortClip.kind) {
            return false;
        }
        if (!i_2.a(this.title, shortClip.title)) {
            return false;
        }
        if (!i_2.a(this.description, shortClip.description)) {
            return false;
        }
        if (!i_2.a(this.videoUrl, shortClip.videoUrl)) {
            return false;
        }
        if (!i_2.a(this.youtubeId, shortClip.youtubeId)) {
            return false;
        }
        if (!i_2.a(this.thumbnail, shortClip.thumbnail)) {
            return false;
        }
        if (!i_2.a(this.channel, shortClip.channel)) {
            return false;
        }
        if (this.likes != shortClip.likes) {
            return false;
        }
        if (this.liked != shortClip.liked) {
            return false;
        }
        return this.commentsCount == shortClip.commentsCount;
    }

    /**
     * A null id adds 0 instead of being dereferenced, but kind is dereferenced, so a clip with a
     * null kind cannot be hashed. Strings follow in constructor order with null adding 0, then
     * likes through Outlines.mixInt, liked through HashSupport.mixBoolean and commentsCount last
     * via Integer.hashCode.
     */
    public final int hashCode() {
        String id = this.id;
        int withKind = (this.kind.hashCode() + ((id == null ? 0 : id.hashCode()) * 31)) * 31;
        String title = this.title;
        int withTitle = (withKind + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withTitle + (description == null ? 0 : description.hashCode())) * 31;
        String videoUrl = this.videoUrl;
        int withVideoUrl = (withDescription + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
        String youtubeId = this.youtubeId;
        int withYoutubeId = (withVideoUrl + (youtubeId == null ? 0 : youtubeId.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        int withThumbnail = (withYoutubeId + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        String channel = this.channel;
        int withChannel = (withThumbnail + (channel != null ? channel.hashCode() : 0)) * 31;
        return Integer.hashCode(this.commentsCount) + HashSupport.mixBoolean(Outlines.mixInt(this.likes, withChannel, 31), 31, this.liked);
    }

    public final String toString() {
        return "ShortClip(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", description=" + this.description + ", videoUrl=" + this.videoUrl + ", youtubeId=" + this.youtubeId + ", thumbnail=" + this.thumbnail + ", channel=" + this.channel + ", likes=" + this.likes + ", liked=" + this.liked + ", commentsCount=" + this.commentsCount + ")";
    }
}
