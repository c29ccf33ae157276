/*
 * Pairs a MessageStore with a relay of its own for scheduling events; the relay starts with no
 * subscribers.
 */
package P3;

/** The message scheduler. */
public final class MessageScheduler {
    public final H3.MessageStore store;
    public final D3.Relay events = new D3.Relay();

    public MessageScheduler(H3.MessageStore store) {
        this.store = store;
    }
}
