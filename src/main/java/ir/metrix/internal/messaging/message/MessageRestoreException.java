/*
 * A checked exception that carries a message and its cause.
 */
package ir.metrix.internal.messaging.message;

public final class MessageRestoreException extends Exception {
    public MessageRestoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
