// Stand-in for Compose UI's ComposeUiNode setters under a shrunk name: measure policy, locals and key
// hash change nothing that the screen tree shows.
package s0;

public class h implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return E3.l_2.a;
    }
}
