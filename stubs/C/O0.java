// Stand-in for Compose foundation's LegacyTextFieldState under its shrunk name: a the text delegate,
// u the IME-action handler, d the layout result (none: nothing is laid out).
package C;

public class O0 {
    public o0_2 a;
    public Handler u;

    public interface Handler {
        void d(Object imeAction);
    }

    public P0_2 d() {
        return null;
    }
}
