package u0;

/** A version: major, minor, patch. */
public final class j_2 {
    public final int f;
    public final int g;
    public final int h;

    public j_2(int f, int g, int h) {
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
