// Stand-in for androidx ExifInterface; hands on to android.media.ExifInterface.
package exif;

import android.media.ExifInterface;

public class ExifReader {
    private final ExifInterface exif;

    public ExifReader(java.io.InputStream input) throws java.io.IOException {
        this.exif = new ExifInterface(input);
    }

    /**
     * Here transpose gives 90 and transverse gives 270, while androidx's ExifInterface gives 270
     * and 90 for them.
     */
    public int getRotationDegrees() {
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 270;
            default:
                return 0;
        }
    }
}
