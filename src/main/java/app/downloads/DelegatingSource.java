/*
 * Wraps a single delegate, passing several calls straight to it and mapping child ids, times and
 * indices through unchanged. Subclasses supply prepare, which receives each timeline reported
 * through x, and may override transform to change child periods. m stores its argument, sets i
 * from u1.y_2.n(null) and then calls start, which by default hands the delegate to y with a null
 * id.
 */
package app.downloads;

public abstract class DelegatingSource extends L1.j_2 {
    public final L1.a_2 delegate;

    public DelegatingSource(L1.a_2 delegate) {
        this.delegate = delegate;
    }

    public L1.D_2 transform(L1.D_2 timeline) {
        return timeline;
    }

    @Override
    public final r1.h0_2 h() {
        return this.delegate.h();
    }

    @Override
    public final r1.H i() {
        return this.delegate.i();
    }

    @Override
    public final boolean j() {
        return this.delegate.j();
    }

    @Override
    public final void m(w1.D_2 timeline) {
        this.j = timeline;
        this.i = u1.y_2.n(null);
        start();
    }

    @Override
    public void t(r1.H period) {
        this.delegate.t(period);
    }

    @Override
    public final L1.D_2 u(Object obj, L1.D_2 childPeriod) {
        // Only null can be cast to Void, so any non-null id throws ClassCastException here and in
        // v, w and x.
        Void id = (Void) obj;
        return transform(childPeriod);
    }

    @Override
    public final long v(long time, Object obj) {
        Void id = (Void) obj;
        return time;
    }

    @Override
    public final int w(int index, Object obj) {
        Void id = (Void) obj;
        return index;
    }

    @Override
    public final void x(Object obj, L1.a_2 mediaSource, r1.h0_2 timeline) {
        Void id = (Void) obj;
        prepare(timeline);
    }

    public abstract void prepare(r1.h0_2 timeline);

    public void start() {
        y(null, this.delegate);
    }
}
