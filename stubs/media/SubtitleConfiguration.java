// Stand-in for Media3's MediaItem.SubtitleConfiguration under an invented name.
package media;

/**
 * Lacks Media3's selection flags, role flags and id.
 */
public final class SubtitleConfiguration {
    public final android.net.Uri uri;
    public final String mimeType;
    public final String language;
    public final String label;

    public SubtitleConfiguration(SubtitleBuilder builder) {
        this.uri = builder.uri;
        this.mimeType = builder.mimeType;
        this.language = builder.language;
        this.label = builder.label;
    }
}
