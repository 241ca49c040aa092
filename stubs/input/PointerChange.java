// Stand-in for Compose's PointerInputChange as StateHolder reads it: pointer id and a flag.
package input;

public class PointerChange {
    public final long id;
    public final boolean flag;

    public PointerChange(long id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }
}
