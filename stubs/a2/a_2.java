// Stand-in for Media3's JpegMotionPhotoExtractor under its shrunk name; an engine part that reads nothing.
package a2;

public class a_2 extends T1.D_2 {
    public a_2() {
        super(65496, 2, "image/jpeg");
    }
}
