package app.ui;

/**
 * The press effect of a text field (kind 3): when it leaves, the pressed state is cleared.
 */
public final class EffectLambda extends S3.j_2 implements R3.c_2 {
    public final L.Y_2 state;
    public final int kind;
    public final t.m_2 interactionSource;

    public EffectLambda(L.Y_2 state, int kind, t.m_2 interactionSource) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object d(Object scope) {
        return (L.F) () -> state.setValue(null);
    }
}
