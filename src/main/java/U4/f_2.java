package U4;

import okio.Path;

/** A zip entry: its path and its local header offset. */
public final class f_2 {
    public final Path a;
    public final long g;

    public f_2(Path a, long g) {
        this.a = a;
        this.g = g;
    }
}
