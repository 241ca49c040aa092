// Stand-in for androidx's Lifecycle under its shrunk name: j is getCurrentState, a addObserver.
package androidx.lifecycle;

public abstract class L_2 {
    public abstract p_2 j();

    public abstract void a(Object observer);
}
