package G3;

/** A message. */
public final class a_2 {
    /** The type. */
    public final String a;
    /** The id. */
    public final String b;

    public a_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
