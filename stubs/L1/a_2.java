// Stand-in for Media3's BaseMediaSource under its shrunk name: h is getInitialTimeline, i
// getMediaItem, j isSingleWindow, t updateMediaItem, m prepareSourceInternal.
package L1;

public abstract class a_2 {
    public abstract r1.h0_2 h();

    public abstract r1.H i();

    public abstract boolean j();

    public abstract void m(w1.D_2 transferListener);

    public abstract void t(r1.H mediaItem);
}
