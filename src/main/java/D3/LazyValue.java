package D3;

/** A lazy value. */
public final class LazyValue {
    public C4.a_2 a;
    public Object b;

    public LazyValue(C4.a_2 a) {
        this.a = a;
    }

    public Object c() {
        if (a != null) {
            b = a.b();
            a = null;
        }
        return b;
    }
}
