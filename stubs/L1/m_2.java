// Stand-in for Media3's DefaultMediaSourceFactory loader suppliers under their shrunk name: kinds
// 0-2 build the factory class over the data-source factory; kind 3 builds the progressive factory
// over it and the extractors factory of its loader (app.downloads.DownloadRepository's entries).
package L1;

public final class m_2 implements e3.j_2 {
    public final Object target;
    public final w1.g_2 upstream;
    public final int kind;

    public m_2(Object target, w1.g_2 upstream, int kind) {
        this.target = target;
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 3) {
            return new androidx.media3.exoplayer.source.ProgressiveMediaSource$Factory(upstream,
                    (T1.l_2) ((app.downloads.DownloadRepository) target).entries);
        }
        try {
            return ((Class) target).getConstructor(w1.g_2.class).newInstance(upstream);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
