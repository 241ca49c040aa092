package app.directory;

/**
 * Thrown when the backend rejects a request as unauthorized or asks for a passcode.
 */
public final class ApiException extends Exception {
    /**
     * The message is the backend's message or error text, otherwise "HTTP" and the code.
     */
    public ApiException(String message) {
        super(message);
    }
}
