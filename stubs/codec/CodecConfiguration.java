// Stand-in for Media3's MediaCodecAdapter.Configuration: codec name, format, media format, surface, crypto.
package codec;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

/**
 * Unlike Media3's Configuration, this stub holds no flags, and codec info and format keep only a
 * name and a MIME type.
 */
public class CodecConfiguration {
    public final CodecInfo codecInfo;
    public final Format format;
    public final MediaFormat mediaFormat;
    public final Surface surface;
    public final MediaCrypto crypto;

    public CodecConfiguration(String codecName, String sampleMimeType, MediaFormat mediaFormat, Surface surface, MediaCrypto crypto) {
        this.codecInfo = new CodecInfo(codecName);
        this.format = new Format(sampleMimeType);
        this.mediaFormat = mediaFormat;
        this.surface = surface;
        this.crypto = crypto;
    }

    // Media3's MediaCodecInfo: the codec name.
    public static class CodecInfo {
        public final String name;

        public CodecInfo(String name) {
            this.name = name;
        }
    }

    // Media3's Format: the sample MIME type.
    public static class Format {
        public final String sampleMimeType;

        public Format(String sampleMimeType) {
            this.sampleMimeType = sampleMimeType;
        }
    }
}
