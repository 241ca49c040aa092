// Stand-in for Media3's MimeTypes under its shrunk name: n is normalizeMimeType.
package r1;

public final class N_2 {
    private N_2() {
    }

    public static String n(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
