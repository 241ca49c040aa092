// Stand-in for Media3's TrackOutput under its shrunk name: c is format.
package T1;

public interface G {
    void c(r1.s_2 format);
}
