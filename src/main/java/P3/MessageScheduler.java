package P3;

/** The message scheduler. */
public final class MessageScheduler {
    public final H3.MessageStore a;
    public final D3.Relay i = new D3.Relay();

    public MessageScheduler(H3.MessageStore a) {
        this.a = a;
    }
}
