// Stand-in for Compose foundation text's tap-and-press pointer-input block under its shrunk name:
// nothing sends pointer events here, so it keeps its arguments and does nothing.
package C;

public class F0_2 implements kotlin.jvm.functions.Function2 {
    public final Object scope;
    public final L.Y_2 pressState;
    public final t.m_2 interactionSource;
    public final L.V0_2 onTap;

    public F0_2(g4.d_2 scope, L.Y_2 pressState, t.m_2 interactionSource, L.V0_2 onTap, Object continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return E3.l_2.a;
    }
}
