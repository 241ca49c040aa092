// Stand-in for Media3's SectionReader: holds its payload reader.
package ts;

public final class TsSectionReader {
    public final Object payloadReader;

    public TsSectionReader(Object payloadReader) {
        this.payloadReader = payloadReader;
    }
}
