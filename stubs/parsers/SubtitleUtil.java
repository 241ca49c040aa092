// Stand-in for Media3's LegacySubtitleUtil, plain: each cue goes to the output with its own times
// (overlapping cues are not split into events).
package parsers;

public final class SubtitleUtil {
    private SubtitleUtil() {
    }

    public static void toCuesWithTiming(common.CueSubtitle subtitle, subtitle.SubtitleOutputOptions options, util.Consumer output) {
        for (webvtt.CueInfo cue : subtitle.cueInfos) {
            output.accept(cue);
        }
    }
}
