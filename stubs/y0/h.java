// Stand-in for Compose UI's ScrollAxisRange under its shrunk name: a gives the current value.
package y0;

public class h {
    public final R3.a_2 a;

    public h(R3.a_2 value) {
        this.a = value;
    }
}
