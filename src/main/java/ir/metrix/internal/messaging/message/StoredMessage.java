package ir.metrix.internal.messaging.message;

public final class StoredMessage {
    public final G3.a_2 a;
    public final G3.b_2 b;

    public StoredMessage(G3.a_2 a, G3.b_2 b) {
        this.a = a;
        this.b = b;
    }
}
