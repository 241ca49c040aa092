// Stand-in for Compose's ImeAction under its shrunk name (its value).
package G0;

public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
