// Stand-in for Media3's WebvttCueInfo: a cue's id, times in microseconds and text lines.
package webvtt;

public final class CueInfo {
    public final String id;
    public final long startTimeUs;
    public final long endTimeUs;
    public final String text;

    public CueInfo(String id, long startTimeUs, long endTimeUs, String text) {
        this.id = id;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.text = text;
    }
}
