package app.iptv.ui;

import L.Y_2;

/**
 * Clears a state (kind 8: the shorts clip whose comments are open).
 */
public final class StateLambda extends S3.j_2 implements R3.a_2 {
    public final Y_2 state;
    public final int kind;

    public StateLambda(Y_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f() {
        this.state.setValue(null);
        return E3.l_2.a;
    }
}
