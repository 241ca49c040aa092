// Stand-in for Media3's WebvttCssParser: its buffers and patterns, and the CSS tokenizer that the
// style block parsing in app.api.RemoteApi reads with.
package webvtt;

import java.util.regex.Pattern;

import util.ParsableBytes;

public final class CssParser {
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern FONT_SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final StringBuilder stringBuilder = new StringBuilder();
    public final ParsableBytes styleInput = new ParsableBytes();

    /** Moves past white space and block comments. An unclosed comment runs to the limit. */
    public static void skipWhitespaceAndComments(ParsableBytes input) {
        while (input.bytesLeft() > 0) {
            char c = (char) input.data[input.position];
            if (c == ' ' || c == '\t' || c == '\r' || c == '\n' || c == '\f') {
                input.skipBytes(1);
            } else if (c == '/' && input.bytesLeft() >= 2 && input.data[input.position + 1] == '*') {
                int end = input.position + 2;
                while (end + 1 < input.limit && !(input.data[end] == '*' && input.data[end + 1] == '/')) {
                    end++;
                }
                input.setPosition(Math.min(end + 2, input.limit));
            } else {
                return;
            }
        }
    }

    /** The next identifier, else the next single character; null at the end of input. */
    public static String parseNextToken(ParsableBytes input, StringBuilder builder) {
        skipWhitespaceAndComments(input);
        if (input.bytesLeft() == 0) {
            return null;
        }
        String identifier = parseIdentifier(input, builder);
        return !identifier.isEmpty() ? identifier : String.valueOf((char) input.readUnsignedByte());
    }

    /** Letters, digits and "#-._" from the position on; empty when the next character is none of them. */
    public static String parseIdentifier(ParsableBytes input, StringBuilder builder) {
        builder.setLength(0);
        while (input.bytesLeft() > 0) {
            char c = (char) (input.data[input.position] & 0xFF);
            if (!Character.isLetterOrDigit(c) && c != '#' && c != '-' && c != '.' && c != '_') {
                break;
            }
            builder.append(c);
            input.skipBytes(1);
        }
        return builder.toString();
    }
}
