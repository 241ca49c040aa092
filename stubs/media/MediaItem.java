// Stand-in for Media3's MediaItem under an invented name: id, live, local (stream), clipping,
// metadata and request metadata.
package media;

/**
 * Two items here are equal only when they are the same object, unlike Media3, whose MediaItem
 * compares its fields in equals.
 */
public final class MediaItem {
    public static final MediaItem EMPTY = new MediaItem("", new LiveConfiguration(), null, new ClippingConfiguration(),
            new Metadata(new MetadataBuilder()), RequestMetadata.EMPTY);

    public final String mediaId;
    public final LiveConfiguration liveConfiguration;
    public final LocalConfiguration localConfiguration;
    public final ClippingConfiguration clippingConfiguration;
    public final Metadata mediaMetadata;
    public final RequestMetadata requestMetadata;

    public MediaItem(String mediaId, LiveConfiguration liveConfiguration, LocalConfiguration localConfiguration,
            ClippingConfiguration clippingConfiguration, Metadata mediaMetadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.liveConfiguration = liveConfiguration;
        this.localConfiguration = localConfiguration;
        this.clippingConfiguration = clippingConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
