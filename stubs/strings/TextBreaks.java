// Stand-in for Compose's findPrecedingBreak / findFollowingBreak: character breaks by java.text.BreakIterator.
package strings;

import java.text.BreakIterator;

public final class TextBreaks {
    private TextBreaks() {
    }

    /**
     * DONE becomes 0 here and the text length below, while Compose returns it unchanged.
     */
    public static int precedingBreak(int offset, String text) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int result = breaks.preceding(offset);
        return result == BreakIterator.DONE ? 0 : result;
    }

    public static int followingBreak(int offset, String text) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int result = breaks.following(offset);
        return result == BreakIterator.DONE ? text.length() : result;
    }
}
