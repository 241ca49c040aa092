// Stand-in for Media3's PositionHolder under its shrunk name.
package T1;

public class r_2 {
    public long position;
}
