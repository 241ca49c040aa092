// Stand-in for Media3's BinarySearchSeeker.TimestampSeeker.
package extractor;

public interface TimestampSeeker {
    TimestampSearchResult searchForTimestamp(StreamInput input, long targetTimestamp) throws java.io.IOException;

    /**
     * This has no default body here, unlike Media3's, which is empty.
     */
    void onSeekFinished();
}
