package h;

/** A zip's end record. */
public final class ZipEndRecord {
    public final int c;
    public final long a;
    public final long b;

    public ZipEndRecord(int c, long a, long b) {
        this.c = c;
        this.a = a;
        this.b = b;
    }
}
