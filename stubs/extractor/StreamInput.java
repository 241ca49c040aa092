// Stand-in for Media3's ExtractorInput.
package extractor;

public interface StreamInput {
    long getPosition();

    long getLength();

    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException;
}
