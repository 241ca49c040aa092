// Stand-in for Media3's C (DRM scheme UUIDs) under an invented name.
package media;

import java.util.UUID;

public final class Uuids {
    public static final UUID CLEARKEY = new UUID(0xE2719D58A985B3C9L, 0x781AB030AF78D30EL);
    public static final UUID WIDEVINE = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);

    private Uuids() {
    }
}
