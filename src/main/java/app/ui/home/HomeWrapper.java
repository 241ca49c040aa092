/*
 * Captures three ints and, when o is called, calls HomeComponents.HomeContent with flags, the
 * given composer, changedFlags with bit 0 set run through q_2.U, and state.
 */
package app.ui.home;

import E3.l_2;

import L.p_2;
import L.q_2;

import components.HomeComponents;

public final class HomeWrapper extends S3.j_2 implements R3.e_2 {
    public final int flags;
    public final int changedFlags;
    public final int state;

    public HomeWrapper(int flags, int changedFlags, int state) {
        super(2);
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.state = state;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ((Number)changed).intValue();
        HomeComponents.HomeContent(
            this.flags, 
            (p_2)composer, 
            q_2.U(this.changedFlags | 1), 
            this.state
        );
        return l_2.a;
    }
}
