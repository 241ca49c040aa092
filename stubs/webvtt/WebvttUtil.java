// Stand-in for Media3's WebvttParserUtil: the header check.
package webvtt;

import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import util.ParsableBytes;

public final class WebvttUtil {
    // "WEBVTT" alone or followed by a space or tab and any text, after an optional byte order mark.
    private static final Pattern HEADER = Pattern.compile("^\uFEFF?WEBVTT([ \t].*)?$");

    private WebvttUtil() {
    }

    /** Reads the first line; it must be the WebVTT header line. */
    public static void validateHeader(ParsableBytes input) throws media.ParsingException {
        String line = input.readLine(StandardCharsets.UTF_8);
        if (line == null || !HEADER.matcher(line).matches()) {
            throw new media.ParsingException("Expected WEBVTT. Got " + line);
        }
    }
}
