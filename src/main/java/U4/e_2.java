package U4;

import T4.D_2;
import okio.Path;

public final class e_2 {
    public static final D_2 c = new D_2(Path.get("/"));
}
