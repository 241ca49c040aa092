// Stand-in for Media3's WebvttParserUtil; the header check is not written yet.
package webvtt;

import util.ParsableBytes;

public final class WebvttUtil {
    private WebvttUtil() {
    }

    public static void validateHeader(ParsableBytes input) throws media.ParsingException {
        throw new UnsupportedOperationException("the WebVTT header check is not rebuilt");
    }
}
