package app.media;

/** Texts the media screens show. */
public final class MediaText {
    private MediaText() {
    }

    /** A download's progress label: prefix, the whole percent, suffix (" 45% · Cancel"). */
    public static String formatProgress(int percent, String prefix, String suffix) {
        return prefix + percent + suffix;
    }
}
