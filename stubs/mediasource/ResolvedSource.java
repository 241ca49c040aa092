// Stand-in for the MediaSource that Media3's DefaultMediaSourceFactory creates, under an invented
// name: the item with the data-source factory and DRM provider it plays through.
package mediasource;

public final class ResolvedSource {
    public final media.MediaItem mediaItem;
    public final datasource.DataSourceFactory dataSourceFactory;
    public final common.DrmProvider drmProvider;

    public ResolvedSource(media.MediaItem mediaItem, datasource.DataSourceFactory dataSourceFactory, common.DrmProvider drmProvider) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.drmProvider = drmProvider;
    }
}
