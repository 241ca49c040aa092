// Stand-in for Media3's SectionPayloadReader.
package ts;

import util.ParsableBytes;

public interface SectionPayloadReader {
    void init(util.StreamTimestampAdjuster timestampAdjuster, extractor.ExtractorOutput extractorOutput, TrackIdGenerator idGenerator);

    void consume(ParsableBytes sectionData);
}
