// Stand-in for Media3's MediaMetadata.Builder under an invented name.
package media;

public final class MetadataBuilder {
    public CharSequence title;
    public android.net.Uri artworkUri;
}
