package errors;

/**
 * A stream or playlist that could not be loaded; the message says why.
 */
public class StreamNotFoundException extends Exception {
    public StreamNotFoundException(String message) {
        super(message);
    }
}
