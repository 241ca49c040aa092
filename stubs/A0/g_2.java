// Stand-in for Compose's AnnotatedString under its shrunk name: a is its text.
package A0;

public class g_2 {
    public final String a;

    public g_2(String text) {
        this.a = text;
    }
}
