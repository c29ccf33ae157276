/*
 * Holds one value; set stores the new value before publishing it to changes, so a subscriber that
 * calls get sees the same value.
 */
package D3;

/** A stored value that tells its relay of each new one. */
public final class StoredValue {
    public Object value;
    public final Relay changes = new Relay();

    public StoredValue(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void set(Object newValue) {
        value = newValue;
        changes.publish(newValue);
    }
}
