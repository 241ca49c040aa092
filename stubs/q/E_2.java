// Stand-in for Compose foundation's NoIndication under a shrunk name: c is the instance.
package q;

public class E_2 implements a0_2 {
    public static final E_2 c = new E_2();

    @Override
    public Object a(t.l_2 interactionSource, L.p_2 composer) {
        return this;
    }
}
