// Stand-in for Media3's MediaItem.RequestMetadata under an invented name (empty).
package media;

public final class RequestMetadata {
    public static final RequestMetadata EMPTY = new RequestMetadata();
}
