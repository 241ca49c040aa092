package app.ui;

/**
 * A field's onValueChange (kind 10: the live channels' search query): the typed text becomes the
 * state's value.
 */
public final class StateUpdater extends S3.j_2 implements R3.c_2 {
    public final L.Y_2 state;
    public final int kind;

    public StateUpdater(L.Y_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj) {
        String value = (String) obj;
        S3.i_2.f("it", value);
        state.setValue(value);
        return E3.l_2.a;
    }
}
