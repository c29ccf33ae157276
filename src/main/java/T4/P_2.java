package T4;

import java.util.Map;

/** A zip file system. */
public final class P_2 {
    public final D_2 a;
    public final z_2 b;
    public final Map c;

    public P_2(D_2 a, z_2 b, Map c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
