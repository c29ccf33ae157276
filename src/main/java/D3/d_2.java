package D3;

/** A stored value that tells its relay of each new one. */
public final class d_2 {
    public Object value;
    public final c_2 c = new c_2();

    public d_2(Object value) {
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
