package common;

/**
 * Thrown when the backend answers without what was asked for (a stream, a movie, a session token).
 */
public class StreamNotFoundException extends Exception {
    public StreamNotFoundException(String message) {
        super(message);
    }
}
