// Stand-in for Media3's TsExtractor.PmtReader: holds its extractor and pid.
package support;

public final class ProgramMapReader {
    public final ts.TransportStreamExtractor extractor;
    public final int pid;

    public ProgramMapReader(ts.TransportStreamExtractor extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }
}
