/*
 * Pairs a Message with the SendPriority it was stored with.
 */
package ir.metrix.internal.messaging.message;

public final class StoredMessage {
    public final G3.Message a;
    public final G3.SendPriority b;

    public StoredMessage(G3.Message a, G3.SendPriority b) {
        this.a = a;
        this.b = b;
    }
}
