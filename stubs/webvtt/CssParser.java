// Stand-in for Media3's WebvttCssParser: its buffers and patterns; the tokenizer is not written yet.
package webvtt;

import java.util.regex.Pattern;

import util.ParsableBytes;

public final class CssParser {
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern FONT_SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final StringBuilder stringBuilder = new StringBuilder();
    public final ParsableBytes styleInput = new ParsableBytes();

    public static void skipWhitespaceAndComments(ParsableBytes input) {
        throw new UnsupportedOperationException("WebVTT CSS parsing is not rebuilt");
    }

    public static String parseNextToken(ParsableBytes input, StringBuilder builder) {
        throw new UnsupportedOperationException("WebVTT CSS parsing is not rebuilt");
    }

    public static String parseIdentifier(ParsableBytes input, StringBuilder builder) {
        throw new UnsupportedOperationException("WebVTT CSS parsing is not rebuilt");
    }
}
