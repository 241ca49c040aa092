// Stand-in for Media3's DefaultDrmSessionManager under an invented name: keeps its scheme and key
// callback; an engine part that decrypts nothing.
package drm;

import java.util.Map;
import java.util.UUID;

public final class DrmSessionManager {
    public final UUID uuid;
    public final datasource.ByteArrayProvider callback;
    public final Map keyRequestParameters;
    public final long sessionKeepaliveMs;

    public DrmSessionManager(UUID uuid, datasource.ByteArrayProvider callback, Map keyRequestParameters,
            boolean multiSession, int[] useDrmSessionsForClearContentTrackTypes, boolean playClearSamplesWithoutKeys,
            player.DrmSessionOptions loadErrorHandlingPolicy, long sessionKeepaliveMs) {
        this.uuid = uuid;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.sessionKeepaliveMs = sessionKeepaliveMs;
    }
}
