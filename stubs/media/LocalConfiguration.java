// Stand-in for Media3's MediaItem.LocalConfiguration under an invented name: the stream's URI, MIME
// type, DRM and subtitle settings.
package media;

import android.net.Uri;

import java.util.List;

public final class LocalConfiguration {
    public final Uri uri;
    public final String mimeType;
    public final DrmConfiguration drmConfiguration;
    public final List streamKeys;
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    /**
     * The ads configuration, custom cache key and tag are dropped here, while Media3 keeps them as
     * fields.
     */
    public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration, Object adsConfiguration,
            List streamKeys, String customCacheKey, immutable.ImmutableList subtitleConfigurations, Object tag,
            long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
