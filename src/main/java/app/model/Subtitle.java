package app.model;

/**
 * One subtitle track of a stream: language code, label and file address.
 */
public final class Subtitle {
    public final String language;
    public final String label;
    public final String url;

    public Subtitle(String language, String label, String url) {
        this.language = language;
        this.label = label;
        this.url = url;
    }
}
