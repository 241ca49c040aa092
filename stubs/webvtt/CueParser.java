// Stand-in for Media3's WebvttCueParser, plain: a cue is its timing line's two times and its text
// lines as they are; cue settings, markup and the styles are not applied (nothing is drawn).
package webvtt;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import util.ParsableBytes;

public final class CueParser {
    public static final Pattern CUE_HEADER_PATTERN = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    private CueParser() {
    }

    /** Reads the text lines up to a blank line; null, with nothing read, when a time is malformed. */
    public static CueInfo parseCue(String id, Matcher matcher, ParsableBytes input, List<CssStyle> styles) {
        long startTimeUs;
        long endTimeUs;
        try {
            startTimeUs = parseTimeUs(matcher.group(1));
            endTimeUs = parseTimeUs(matcher.group(2));
        } catch (NumberFormatException e) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        String line;
        while ((line = input.readLine(StandardCharsets.UTF_8)) != null && !line.isEmpty()) {
            text.append(text.length() == 0 ? "" : "\n").append(line.trim());
        }
        return new CueInfo(id, startTimeUs, endTimeUs, text.toString());
    }

    // [hh:]mm:ss.ttt
    private static long parseTimeUs(String time) {
        String[] parts = time.split("\\.", 2);
        if (parts.length != 2 || parts[1].length() != 3) {
            throw new NumberFormatException(time);
        }
        long seconds = 0;
        for (String part : parts[0].split(":")) {
            seconds = seconds * 60 + Long.parseLong(part);
        }
        return (seconds * 1000 + Long.parseLong(parts[1])) * 1000;
    }
}
