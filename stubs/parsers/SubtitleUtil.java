// Stand-in for Media3's LegacySubtitleUtil; not written yet.
package parsers;

public final class SubtitleUtil {
    private SubtitleUtil() {
    }

    public static void toCuesWithTiming(common.CueSubtitle subtitle, subtitle.SubtitleOutputOptions options, util.Consumer output) {
        throw new UnsupportedOperationException("subtitle cue timing is not rebuilt");
    }
}
