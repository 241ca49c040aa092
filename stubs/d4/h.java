// Stand-in for a shrunk class (not identified) whose o takes a value.
package d4;

public class h {
    public Object value;

    public void o(Object value) {
        this.value = value;
    }
}
