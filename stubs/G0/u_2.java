// Stand-in for Compose's TextFieldValue under its shrunk name: b the selection (packed), c the composition.
package G0;

public class u_2 {
    public final String a;
    public final long b;
    public final Object c;

    public u_2(String text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
