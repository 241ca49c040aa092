// Stand-in for Media3's WebvttSubtitle: holds the cues.
package common;

import java.util.List;

public final class CueSubtitle {
    public final List<webvtt.CueInfo> cueInfos;

    public CueSubtitle(List<webvtt.CueInfo> cueInfos) {
        this.cueInfos = cueInfos;
    }
}
