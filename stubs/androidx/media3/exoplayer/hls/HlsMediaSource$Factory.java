// Stand-in for Media3's HlsMediaSource.Factory, named by its binary name as the app imports it.
package androidx.media3.exoplayer.hls;

public class HlsMediaSource$Factory implements L1.C_2 {
    public final w1.g_2 dataSourceFactory;

    public HlsMediaSource$Factory(w1.g_2 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
