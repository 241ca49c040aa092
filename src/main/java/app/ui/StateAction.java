package app.ui;

/**
 * Sets a Boolean state (a menu's expanded flag): kind 19 opens (true), kind 20 closes (false).
 */
public final class StateAction extends S3.j_2 implements R3.a_2 {
    public final L.Y_2 state;
    public final int kind;

    public StateAction(L.Y_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f() {
        state.setValue(Boolean.valueOf(kind == 19));
        return E3.l_2.a;
    }
}
