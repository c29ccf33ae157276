/*
 * A pair of type and id strings, both set once at construction.
 */
package G3;

/** A message. */
public final class Message {
    /** The type. */
    public final String a;
    /** The id. */
    public final String b;

    public Message(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
