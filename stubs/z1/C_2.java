// Stand-in for a Media3 exoplayer class under its shrunk name; N is the value a supplier hands out.
package z1;

public class C_2 {
    public Object N;
}
