// Stand-in for Compose foundation's IndicationModifier under its shrunk name (draws nothing).
package q;

public class d0_2 implements X.o_2 {
    public final Object instance;

    public d0_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }
}
