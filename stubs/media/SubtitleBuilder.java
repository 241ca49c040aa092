// Stand-in for Media3's MediaItem.SubtitleConfiguration.Builder under an invented name.
package media;

public final class SubtitleBuilder {
    public final android.net.Uri uri;
    public String mimeType;
    public String language;
    public String label;

    public SubtitleBuilder(android.net.Uri uri) {
        this.uri = uri;
    }
}
