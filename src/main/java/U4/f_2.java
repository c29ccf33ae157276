package U4;

import T4.D_2;

/** A zip entry: its path and its local header offset. */
public final class f_2 {
    public final D_2 a;
    public final long g;

    public f_2(D_2 a, long g) {
        this.a = a;
        this.g = g;
    }
}
