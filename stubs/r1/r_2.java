// Stand-in for Media3's Format.Builder under its shrunk name: l is sampleMimeType, i codecs.
package r1;

public class r_2 {
    public String l;
    public String i;
}
