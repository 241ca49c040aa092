package app.model;

/**
 * An item of a content row, keyed by its id.
 */
public final class ContentItem {
    public final String id;

    public ContentItem(String id) {
        this.id = id;
    }
}
