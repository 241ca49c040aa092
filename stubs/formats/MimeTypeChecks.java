// Stand-in for Media3's MimeTypes: isVideo is a "video/" top-level type.
package formats;

public final class MimeTypeChecks {
    private MimeTypeChecks() {
    }

    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }
}
