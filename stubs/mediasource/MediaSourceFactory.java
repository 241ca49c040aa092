// Stand-in for Media3's DefaultMediaSourceFactory under an invented name.
package mediasource;

public final class MediaSourceFactory {
    public final datasource.DataSourceFactory dataSourceFactory;
    public common.DrmProvider drmProvider;

    public MediaSourceFactory(datasource.DataSourceFactory dataSourceFactory, logging.EventLogger logger) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public MediaSourceFactory setDrmProvider(common.DrmProvider provider) {
        this.drmProvider = provider;
        return this;
    }

    /**
     * Has no check for a missing local configuration, which Media3 rejects.
     */
    public ResolvedSource createMediaSource(media.MediaItem item) {
        return new ResolvedSource(item, dataSourceFactory, drmProvider);
    }
}
