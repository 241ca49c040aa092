// Stand-in for Media3's Format under its shrunk name: c is buildUpon, B the sample MIME type.
package r1;

public class s_2 {
    public final String B;
    public final String codecs;

    public s_2(r_2 builder) {
        this.B = builder.l;
        this.codecs = builder.i;
    }

    public r_2 c() {
        r_2 builder = new r_2();
        builder.l = B;
        builder.i = codecs;
        return builder;
    }
}
