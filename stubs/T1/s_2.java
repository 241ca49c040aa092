// Stand-in for Media3's SeekMap.Unseekable under its shrunk name.
package T1;

public class s_2 {
    public final long durationUs;

    public s_2(long durationUs) {
        this.durationUs = durationUs;
    }
}
