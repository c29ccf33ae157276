/*
 * Carries only the key; the unreadable content is not kept.
 */
package Q3;

/** An event: the stored message under this key can't be read. */
public final class InvalidMessageEvent {
    public final String key;

    public InvalidMessageEvent(String key) {
        this.key = key;
    }
}
