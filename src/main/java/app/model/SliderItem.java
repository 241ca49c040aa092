/*
 * A slider or banner entry with an id, a title and optional image, tap targets and badge text. The
 * constructor stores the fields as given, and toString lists all seven.
 */
package app.model;

/**
 * A home slider or featured banner. channelId, categoryId and url say what a tap opens; each may be
 * null.
 */
public final class SliderItem {
    public final String id;
    public final String title;
    public final String image;
    public final String channelId;
    public final String categoryId;
    public final String url;
    public final String badgeText;

    /**
     * Only id and title go through the checks; image, the three tap targets and badgeText are
     * stored even when null.
     */
    public SliderItem(String id, String title, String image, String channelId, String categoryId, String url, String badgeText) {
        S3.i_2.f("id", id);
        S3.i_2.f("title", title);
        this.id = id;
        this.title = title;
        this.image = image;
        this.channelId = channelId;
        this.categoryId = categoryId;
        this.url = url;
        this.badgeText = badgeText;
    }

    /**
     * Lists the fields in constructor order, printing null for any absent value.
     */
    public final String toString() {
        return "SliderItem(id=" + this.id + ", title=" + this.title + ", image=" + this.image + ", channelId=" + this.channelId + ", categoryId=" + this.categoryId + ", url=" + this.url + ", badgeText=" + this.badgeText + ")";
    }
}
