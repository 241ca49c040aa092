// Stand-in for Media3's ProgressiveMediaSource.Factory (by its binary name, as the DASH and HLS
// factories): the data-source factory and the extractors factory it reads files with.
package androidx.media3.exoplayer.source;

public class ProgressiveMediaSource$Factory implements L1.C_2 {
    public final w1.g_2 dataSourceFactory;
    public final T1.l_2 extractorsFactory;

    public ProgressiveMediaSource$Factory(w1.g_2 dataSourceFactory, T1.l_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
