package Q3;

/** An event: the stored message under this key can't be read. */
public final class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
