// Stand-in for Media3's DashMediaSource.Factory, named by its binary name as the app imports it.
package androidx.media3.exoplayer.dash;

public class DashMediaSource$Factory implements L1.C_2 {
    public final w1.g_2 dataSourceFactory;

    public DashMediaSource$Factory(w1.g_2 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
