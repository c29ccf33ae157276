package h;

/** A zip's end record. */
public final class W_2 {
    public final int c;
    public final long a;
    public final long b;

    public W_2(int c, long a, long b) {
        this.c = c;
        this.a = a;
        this.b = b;
    }
}
