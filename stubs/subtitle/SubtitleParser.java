// Stand-in for Media3's SubtitleParser.
package subtitle;

import util.Consumer;

/**
 * Media3's default reset and whole-array parse are not declared here.
 */
public interface SubtitleParser {
    void parse(byte[] data, int offset, int length, SubtitleOutputOptions outputOptions, Consumer output);

    int getCueReplacementBehavior();
}
