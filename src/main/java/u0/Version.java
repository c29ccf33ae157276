package u0;

/** A version: major, minor, patch. */
public final class Version {
    public final int f;
    public final int g;
    public final int h;

    public Version(int f, int g, int h) {
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
