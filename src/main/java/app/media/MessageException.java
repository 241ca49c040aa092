/*
 * Checked exception carrying only a message, with no cause attached.
 */
package app.media;

public final class MessageException extends Exception {
    public MessageException(String message) { super(message); }
}
