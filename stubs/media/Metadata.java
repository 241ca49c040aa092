// Stand-in for Media3's MediaMetadata under an invented name: title and artwork.
package media;

public final class Metadata {
    public final CharSequence title;
    public final android.net.Uri artworkUri;

    public Metadata(MetadataBuilder builder) {
        this.title = builder.title;
        this.artworkUri = builder.artworkUri;
    }
}
