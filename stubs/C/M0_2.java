// Stand-in for a shrunk Compose foundation placement block (kind 7): places the placeable at 0, 0.
package C;

public class M0_2 implements kotlin.jvm.functions.Function1 {
    public final q0.P_2 placeable;

    public M0_2(q0.P_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        q0.O_2.d((q0.O_2) scope, placeable, 0, 0);
        return E3.l_2.a;
    }
}
