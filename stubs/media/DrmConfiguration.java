// Stand-in for Media3's MediaItem.DrmConfiguration under an invented name.
package media;

import android.net.Uri;

import java.util.Map;
import java.util.UUID;

public final class DrmConfiguration {
    public final UUID scheme;
    public final Uri licenseUri;
    public final Map licenseRequestHeaders;

    public DrmConfiguration(datasource.DrmBuilder builder) {
        this.scheme = builder.scheme;
        // Only the scheme, URI and headers carry over; Media3's copy also keeps the session flags
        // and key set id.
        this.licenseUri = builder.licenseUri;
        this.licenseRequestHeaders = builder.licenseHeaders;
    }

    public datasource.DrmBuilder toBuilder() {
        datasource.DrmBuilder builder = new datasource.DrmBuilder(scheme);
        builder.licenseUri = licenseUri;
        builder.licenseHeaders = immutable.Headers.fromMap(licenseRequestHeaders);
        return builder;
    }
}
