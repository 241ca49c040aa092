package app.model;

import S3.i_2;

import shared.Outlines;

/**
 * Immutable category entry with an id, a display name, an optional image, a channel count and a
 * flag forcing list view. The constructor hands id and name to i_2.f before storing them, and
 * equals, hashCode and toString each cover all five fields.
 */
public final class Category {
    public final int channelCount;
    public final boolean forceListView;
    public final String id;
    public final String image;
    public final String name;

    public Category(int channelCount, String id, String name, String image, boolean forceListView) {
        i_2.f("id", id);
        i_2.f("name", name);
        this.id = id;
        this.name = name;
        this.image = image;
        this.channelCount = channelCount;
        this.forceListView = forceListView;
    }

    /**
     * The three strings are compared before the two primitive fields, and the first difference
     * returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!i_2.a(this.id, category.id)) {
            return false;
        }
        if (!i_2.a(this.name, category.name)) {
            return false;
        }
        if (!i_2.a(this.image, category.image)) {
            return false;
        }
        if (this.channelCount != category.channelCount) {
            return false;
        }
        return this.forceListView == category.forceListView;
    }

    public final int hashCode() {
        // Starts from id.hashCode() directly, so id must be non-null here; name goes through
        // Outlines.mixString, a null image adds 0, then channelCount enters via Outlines.mixInt
        // and forceListView is added last via Boolean.hashCode.
        int hash = Outlines.mixString(this.id.hashCode() * 31, 31, this.name);
        String image = this.image;
        int withImage = (hash + (image == null ? 0 : image.hashCode())) * 31;
        return Boolean.hashCode(this.forceListView) + Outlines.mixInt(this.channelCount, withImage, 31);
    }

    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", channelCount=" + this.channelCount + ", forceListView=" + this.forceListView + ")";
    }
}
