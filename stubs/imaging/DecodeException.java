// Stand-in for Media3's ImageDecoderException.
package imaging;

/**
 * This extends Exception directly, not Media3's DecoderException as the library's class does.
 */
public class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }

    public DecodeException(Throwable cause) {
        super(cause);
    }
}
