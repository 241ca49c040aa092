// Stand-in for a shrunk Compose UI class (not identified): E takes a0.c_2 values through d.
package a0;

public class b_2 {
    public interface Sink {
        void d(c_2 value);
    }

    public Sink E;
}
