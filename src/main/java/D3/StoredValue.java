package D3;

/** A stored value that tells its relay of each new one. */
public final class StoredValue {
    public Object value;
    public final Relay c = new Relay();

    public StoredValue(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }

    public void b(Object newValue) {
        value = newValue;
        c.c(newValue);
    }
}
