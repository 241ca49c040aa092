// Stand-in for Media3's MediaItem.DrmConfiguration.Builder under an invented name.
package datasource;

import java.util.UUID;

/**
 * Unlike Media3's builder, its fields are public.
 */
public final class DrmBuilder {
    public UUID scheme;
    public android.net.Uri licenseUri;
    public immutable.Headers licenseHeaders = immutable.Headers.fromMap(java.util.Collections.emptyMap());

    public DrmBuilder() {
    }

    public DrmBuilder(UUID scheme) {
        this.scheme = scheme;
    }

    public media.DrmConfiguration build() {
        return new media.DrmConfiguration(this);
    }
}
