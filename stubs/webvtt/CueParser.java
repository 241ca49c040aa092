// Stand-in for Media3's WebvttCueParser: the timing-line pattern; cue parsing is not written yet.
package webvtt;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import util.ParsableBytes;

public final class CueParser {
    public static final Pattern CUE_HEADER_PATTERN = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    private CueParser() {
    }

    public static CueInfo parseCue(String id, Matcher matcher, ParsableBytes input, List<CssStyle> styles) {
        throw new UnsupportedOperationException("WebVTT cue parsing is not rebuilt");
    }
}
