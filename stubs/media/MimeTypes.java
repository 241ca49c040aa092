// Stand-in for Media3's MimeTypes under an invented name: lookup is normalizeMimeType.
package media;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static String lookup(String mimeType) {
        return r1.N_2.n(mimeType);
    }
}
